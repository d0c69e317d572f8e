/*
 * Maps a response that carries only a status code and converts it into a Result.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * status가 100일 때 성공
 */
data class BasicResult(
    @SerializedName("status") val status: Int
): DataConvertible<BasicResult> {
    override val isSuccess: Boolean
        get() = status == 100

    /**
     * A status of 101, for example, fails isSuccess and yields ApiErrorResult holding this same
     * object.
     */
    override fun toData(): Result<BasicResult> {
        return if (isSuccess) {
            SuccessResult(this)
        } else {
            ApiErrorResult(this)
        }
    }
}
