/*
 * Holds a feed list response and converts it into a Result. A status of 100 gives SuccessResult
 * and any other status gives ApiErrorResult, both wrapping this same object with its count and
 * items.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class FeedList(
    @SerializedName("count") val count: Int,
    @SerializedName("list") val list: List<FeedDetail>,
    @SerializedName("status") val status: Int
) :
    DataConvertible<FeedList> {

    override val isSuccess get() = status == 100

    override fun toData(): Result<FeedList> {
        return if (isSuccess) SuccessResult(this) else ApiErrorResult(this)
    }
}
