/*
 * Holds a sign-up record that Gson maps from JSON keys, and converts it to a Result by its status
 * code.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class Join(
    @SerializedName("user_id")val user_id: String,
    @SerializedName("passwd")val passwd: String,
    @SerializedName("name")val name: String,
    @SerializedName("tel")val tel: String,
    @SerializedName("address")val address: String="",
    @SerializedName("email")val email: String="",
    @SerializedName("scale")val scale: String="",
    @SerializedName("farm")val farm: String="",
    @SerializedName("status")val status: Int=0
):DataConvertible<Join> {
    /**
     * Only 100 counts as success; the default status 0, or any other code, makes toData wrap this
     * same object in ApiErrorResult.
     */
    override val isSuccess get() = status == 100
    override fun toData(): Result<Join> {
        return when {
            isSuccess -> SuccessResult(this)
            else -> ApiErrorResult(this)
        }
    }
}
