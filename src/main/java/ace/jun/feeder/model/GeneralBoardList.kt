/*
 * Gson maps a paged board response onto this class, with the JSON key recodeSize bound to
 * pageSize, and ResultBoardItem exposes its items, page index and success flag.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class GeneralBoardList(
    @SerializedName("total") val total: Int,
    @SerializedName("pageIndex") val pageIndex: Int,
    @SerializedName("recodeSize") val pageSize: Int,
    @SerializedName("list") val items: List<GeneralBoard>,
    @SerializedName("status") val status: Int
): ResultBoardItem<GeneralBoard> {
    override fun isSuccess(): Boolean {
        // A status of exactly 100 counts as success, and any other value reports failure.
        return status == 100
    }

    override fun items(): List<GeneralBoard> {
        return items
    }

    override fun page(): Int {
        return pageIndex
    }
}
