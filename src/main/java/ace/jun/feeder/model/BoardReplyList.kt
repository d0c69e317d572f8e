package ace.jun.feeder.model

import ta.b_2

data class BoardReplyList(
    @b_2("replyList") val items: List<BoardReply>,
    @b_2("totalCount") val totalCount: String,
    @b_2("status") val status: Int
) : ResultStatus {
    /**
     * Only status 100 is success. totalCount arrives as a String, not a number.
     */
    override fun isSuccess() = status == 100
}
