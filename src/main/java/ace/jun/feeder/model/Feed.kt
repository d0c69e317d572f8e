package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import ta.b_2

data class Feed(
    @b_2("saryo") val feed: FeedDetail,
    @b_2("status") val status: Int
) : DataConvertible<Feed> {
    fun isSuccess() = status == 100
    override fun toData(): Result<Feed> {
        // A failure still wraps this object, so callers can read its status code.
        return if (isSuccess()) SuccessResult(this) else ApiErrorResult(this)
    }
}
