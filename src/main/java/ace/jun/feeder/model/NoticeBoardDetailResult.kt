/*
 * Wraps a single NoticeBoard from the server's notice key; status 100 marks success, as in
 * NewsBoardList.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class NoticeBoardDetailResult (
	@SerializedName(value = "notice") val noticeBoard: NoticeBoard,

	@SerializedName(value = "status") val status: Int,
): ResultStatus {
	override val isSuccess: Boolean
		get() = status == 100
}
