/*
 * Parsed feed response that turns itself into a typed Result according to its status.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class Feed(
    @SerializedName("saryo") val feed: FeedDetail,
    @SerializedName("status") val status: Int
) : DataConvertible<Feed> {
    override val isSuccess get() = status == 100
    override fun toData(): Result<Feed> {
        // Status 100 wraps this object in SuccessResult; any other status wraps it in
        // ApiErrorResult.
        return if (isSuccess) SuccessResult(this) else ApiErrorResult(this)
    }
}
