/*
 * Holds one decoded page of grade board entries and serves it through ResultBoardItem, where only
 * status 100 counts as success.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class GradeBoardList(
    @SerializedName("count") val total: Int,
    @SerializedName("pageIndex") val pageIndex: Int,
    @SerializedName("recodeSize") val pageSize: Int,
    @SerializedName("list") val items: List<GradeBoard>,
    @SerializedName("status") val status: Int
) : ResultBoardItem<GradeBoard> {

    override fun isSuccess(): Boolean = status == 100

    override fun items(): List<GradeBoard> = items

    override fun page(): Int = pageIndex
}
