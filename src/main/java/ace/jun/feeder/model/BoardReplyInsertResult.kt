/*
 * Holds the posted reply that Gson parses from the "reply" key; it succeeds only when status
 * equals 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * 댓글 등록 결과
 */
data class BoardReplyInsertResult(
    @SerializedName("reply") val boardReply: BoardReply,
    @SerializedName("status") val status: Int
) : ResultStatus {
    override val isSuccess get() = status == 100
}
