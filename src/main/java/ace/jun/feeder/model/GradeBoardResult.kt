/*
 * Holds a program's grade board detail decoded by Gson, plus feed and hay section lists and
 * formatted totals that parseData derives from sections. The derived fields stay empty until
 * parseData runs, so it must be called after decoding and again whenever sections is replaced.
 */
package ace.jun.feeder.model

import app.ui.formatPrice
import app.ui.formatWeight
import com.google.gson.annotations.SerializedName

data class GradeBoardResult(
    @SerializedName("program") val program: ProgramDetail = ProgramDetail(),
    @SerializedName("avgDochuk") val rankAvg: ProgramRankAvg = ProgramRankAvg(),
    @SerializedName("list") var sections: List<ProgramSection> = emptyList(),
    @SerializedName("dochukList") val rankList: List<ProgramRank> = emptyList(),
    @SerializedName("status") val status: Int = -1,
    var feedSections: List<ProgramSection> = emptyList(),
    var haySections: List<ProgramSection> = emptyList(),
    var feedTotalPrice: String = "",
    var hayTotalPrice: String = "",
    var feedTotalWeight: String = "",
    var hayTotalWeight: String = ""
) : ResultStatus {

    /**
     * Only status 100 is success, so a result built with the default status of -1 never is.
     */
    override val isSuccess: Boolean get() = status == 100

    // Splits the sections into feed ("S") and hay ("G") and fills in their formatted totals.
    suspend fun parseData() {
        // Sections whose feedType is neither S nor G end up in neither list nor any total.
        feedSections = sections.filter { it.feedType == "S" }
        haySections = sections.filter { it.feedType == "G" }
        // toInt drops any fractional part of the summed price before formatting.
        feedTotalPrice = feedSections.getTotalPrice().toInt().formatPrice()
        hayTotalPrice = haySections.getTotalPrice().toInt().formatPrice()
        feedTotalWeight = feedSections.getTotalWeight().toDouble().toFloat().formatWeight()
        hayTotalWeight = haySections.getTotalWeight().toDouble().toFloat().formatWeight()
    }
}
