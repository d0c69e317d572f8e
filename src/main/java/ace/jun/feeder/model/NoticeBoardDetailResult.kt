package ace.jun.feeder.model

import serialization.FieldAlias

data class NoticeBoardDetailResult (
	@FieldAlias(value = "notice") val noticeBoard: NoticeBoard,

	@FieldAlias(value = "status") val status: Int,
): ResultStatus {
	/**
	 * Success uses the same status code 100 as NewsBoardList.
	 */
	override fun isSuccess(): Boolean {
		return status == 100
	}
}
