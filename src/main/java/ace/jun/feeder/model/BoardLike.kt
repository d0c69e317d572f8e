/*
 * Gson-mapped cnt/status pair exposed through the ResultStatus interface.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class BoardLike(@SerializedName("cnt") val count:Int, @SerializedName("status") val status:Int) : ResultStatus {
    /**
     * Only status 100 counts as success; any other value fails.
     */
    override val isSuccess: Boolean get() = status == 100
}
