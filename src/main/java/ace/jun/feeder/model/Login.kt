/*
 * Holds a login response, a Member and a status code, and converts it to SuccessResult when status
 * is 100, otherwise to ApiErrorResult holding the same object.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class Login(
    @SerializedName("member")val member: Member,
    @SerializedName("status")val status: Int
):DataConvertible<Login> {
    override val isSuccess get() = status == 100
    override fun toData(): Result<Login> {
        return when {
            isSuccess -> SuccessResult(this)
            else -> ApiErrorResult(this)
        }
    }
}
