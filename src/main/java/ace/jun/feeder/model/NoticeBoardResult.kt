/*
 * Gson-mapped response holding one notice record, which may be null, plus a status code.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class NoticeBoardResult(
    @SerializedName("notice")
    val noticeBoardMain: NoticeBoardMain?,
    @SerializedName("status")
    val status: Int
) : ResultStatus {
    /**
     * Any status but 100 fails.
     */
    override val isSuccess: Boolean get() = status == 100
}
