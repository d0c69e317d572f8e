/*
 * Password check reply; both fields default to 0, so a missing status means failure.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class CheckPassword(
    @SerializedName("chk") val check: Int = 0,
    @SerializedName("status") val status: Int = 0
) : ResultStatus {
    override val isSuccess get() = status == 100
}
