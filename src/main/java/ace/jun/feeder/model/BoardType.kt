/*
 * The three board kinds; this enum carries no codes or text.
 */
package ace.jun.feeder.model

enum class BoardType { GENERAL, GRADE, NOTICE }
