/*
 * Gson-mapped response carrying the top notice entries under noticeTopList plus a status code.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class NoticeBoardTopList(
    @SerializedName("noticeTopList")
    val items: List<NoticeBoardTop>,
    @SerializedName("status")
    val status: Int
) : ResultStatus {
    /**
     * Success only when status is 100.
     */
    override val isSuccess: Boolean get() = status == 100
}
