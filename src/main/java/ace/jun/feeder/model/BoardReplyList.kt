/*
 * Holds the page of replies that Gson parses, with the total count kept as text; success means
 * status equals 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class BoardReplyList(
    @SerializedName("replyList") val items: List<BoardReply>,
    @SerializedName("totalCount") val totalCount: String,
    @SerializedName("status") val status: Int
) : ResultStatus {
    override val isSuccess get() = status == 100
}
