/*
 * Passes the fixed type key "W" to getTypeTotalPrice for the sections.
 */
package app.feeder.programs

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.getTypeTotalPrice

suspend fun List<ProgramSection>.typeTotalPriceW() = getTypeTotalPrice("W")
