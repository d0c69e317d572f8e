/*
 * Fetches and stores the feed list for the view model's category, but only when the repository
 * holds no items for it. Repository reads and inserts run on the IO dispatcher, and a failed fetch
 * becomes a UiError view state.
 */
package feeder.feed.init

import ace.jun.feeder.feed.FeedViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.FeedCategoryCountCoroutine
import app.feeder.repo.feedListCoroutine
import app.feeder.repo.insertFeedAll
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun FeedViewModel.initFeeds() {
    val count = withContext(Dispatchers.IO) { FeedCategoryCountCoroutine(feedRepository, category)() }
    // Returning here also skips the loading indicator, so it shows only when a fetch actually
    // happens.
    if (count > 0) return
    setLoading(true)
    delay(500)
    when (val result = withContext(Dispatchers.IO) { feedRepository.feedListCoroutine(category) }) {
        is SuccessResult -> {
            val list = withDefaultScope {
                val feedList = result.value
                // Each fetched item is stamped with the requested category before insertion.
                feedList.list.forEach { it.category = category }
                feedList.list
            }
            withContext(Dispatchers.IO) { insertFeedAll(feedRepository, list) }
        }
        is ApiErrorResult -> setViewState(UiError.ApiError(result.status.status))
        is ErrorResult -> setViewState(UiError.Message(result.throwable?.message ?: ""))
        else -> null
    }
    setLoading(false)
}
