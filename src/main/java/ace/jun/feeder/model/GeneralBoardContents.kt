/*
 * Carries a board's body text and optional image path, keyed by boardId.
 */
package ace.jun.feeder.model

data class GeneralBoardContents(
    val boardId: Int = 0, val contents: String = "", val imagePath: String? = null)
