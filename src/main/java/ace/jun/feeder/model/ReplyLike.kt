/*
 * Gson-mapped reply-like response with a count; success means status equals 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class ReplyLike(
     @SerializedName("cnt") val count: Int,
     @SerializedName("status") val status: Int
 ): ResultStatus {
     override val isSuccess: Boolean get() = status == 100
 }
