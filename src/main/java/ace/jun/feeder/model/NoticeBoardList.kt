/*
 * Gson-mapped page of notice entries, with its page size read from the JSON key recodeSize,
 * exposed through ResultBoardItem as items, page index and a success check.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class NoticeBoardList(
    @SerializedName("total")
    val total: Int,
    @SerializedName("pageIndex")
    val pageIndex: Int,
    @SerializedName("recodeSize")
    val pageSize: Int,
    @SerializedName("noticeList")
    val items: List<NoticeBoard>,
    @SerializedName("status")
    val status: Int
) : ResultBoardItem<NoticeBoard> {
    override fun isSuccess(): Boolean {
        // Success means status is exactly 100; any other code is a failure.
        return status == 100
    }

    override fun items(): List<NoticeBoard> {
        return items
    }

    override fun page(): Int {
        return pageIndex
    }
}
