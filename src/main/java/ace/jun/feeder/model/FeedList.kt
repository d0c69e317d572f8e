package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import json.FieldAlias

data class FeedList(
    @FieldAlias("count") val count: Int,
    @FieldAlias("list") val list: List<FeedDetail>,
    @FieldAlias("status") val status: Int
) :
    DataConvertible<FeedList> {

    /**
     * Only a status of 100 counts as success.
     */
    fun isSuccess() = status == 100

    /**
     * Any other status wraps this same object, so the error result still carries count and list.
     */
    override fun toData(): Result<FeedList> {
        return if (isSuccess()) SuccessResult(this) else ApiErrorResult(this)
    }
}
