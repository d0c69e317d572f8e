/*
 * Refetches recommended feeds after a one-second wait and publishes them on the view model,
 * marking the filter state as loaded only when the fetch succeeds.
 */
package app.feed.refresh

import ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel
import app.feeder.repo.RecommendedFeedsCoroutine
import app.ui.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun refreshFeed(
    viewModel: RecommendFeedViewModel,
    forceRefresh: Boolean
) {
    delay(1000L)

    // Any exception from the fetch is caught here, so on failure feedItems and filterState both
    // keep their previous values.
    val result = kotlin.runCatching {
        withContext(Dispatchers.IO) {
            RecommendedFeedsCoroutine(
                forceRefresh,
                viewModel.repository
            )()
        }.apply {
            viewModel.feedItems.value = this
        }
    }

    if (result.isSuccess) {
        viewModel.filterState.value = LoadState.Success(null)
    }
    result.exceptionOrNull()?.message?.apply { }
}

/**
 * refreshFeed as a coroutine block, for the Java screen's launchDefault(viewModel, block) (the
 * completion argument of the compiled lambda it stands for is not used).
 */
class RefreshFeedCoroutine(
    private val viewModel: RecommendFeedViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the block simply runs refreshFeed with the stored arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshFeed(viewModel, forceRefresh)
}
