package ace.jun.feeder.model

import ta.b_2

/**
 * 댓글 등록 결과
 */
data class BoardReplyInsertResult(
    @b_2("reply") val boardReply: BoardReply,
    @b_2("status") val status: Int
) : ResultStatus {
    /**
     * Only status 100 counts as success; any other code means failure.
     */
    override fun isSuccess() = status == 100
}
