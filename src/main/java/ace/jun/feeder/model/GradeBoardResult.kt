package ace.jun.feeder.model

import app.ui.formatPrice
import app.ui.formatWeight
import json.FieldAlias

data class GradeBoardResult(
    @FieldAlias("program") val program: ProgramDetail = ProgramDetail(),
    @FieldAlias("avgDochuk") val rankAvg: ProgramRankAvg = ProgramRankAvg(),
    @FieldAlias("list") var sections: List<ProgramSection> = emptyList(),
    @FieldAlias("dochukList") val rankList: List<ProgramRank> = emptyList(),
    @FieldAlias("status") val status: Int = -1,
    var feedSections: List<ProgramSection> = emptyList(),
    var haySections: List<ProgramSection> = emptyList(),
    var feedTotalPrice: String = "",
    var hayTotalPrice: String = "",
    var feedTotalWeight: String = "",
    var hayTotalWeight: String = ""
) : ResultStatus {

    /**
     * status defaults to -1, so a response lacking it never counts as success.
     */
    override fun isSuccess(): Boolean = status == 100

    // Splits the sections into feed ("S") and hay ("G") and fills in their formatted totals.
    suspend fun parseData() {
        // Sections with any feedType other than "S" or "G" land in neither list or total.
        feedSections = sections.filter { it.feedType == "S" }
        haySections = sections.filter { it.feedType == "G" }
        // Totals keep their empty defaults until this runs, including after sections is replaced.
        feedTotalPrice = getTotalPrice(feedSections).toInt().formatPrice()
        hayTotalPrice = getTotalPrice(haySections).toInt().formatPrice()
        feedTotalWeight = getTotalWeight(feedSections).toDouble().toFloat().formatWeight()
        hayTotalWeight = getTotalWeight(haySections).toDouble().toFloat().formatWeight()
    }
}
