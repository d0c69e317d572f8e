/*
 * Deletes the current feed on the server. Only on success does it remove the local copy and signal
 * Action8. An API failure becomes an API error state and any other failure becomes a message
 * error. Loading goes on after the null check and is cleared once at the end for every result.
 */
package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputViewModel
import app.feeder.viewmodel.UiError
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DeleteFeedCoroutine as DeleteFeedRequest
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DeleteFeedCoroutine(private val viewModel: FeedInputViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the data binding's click handler builds (FeedInputBinding): view model and continuation.
    constructor(viewModel: FeedInputViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no feed there is no request and the loading flag is never touched.
        val feed = viewModel.feed.value ?: return

        viewModel.setLoading(true)

        delay(250)

        when (val result = withContext(Dispatchers.IO) {
            // Unlike the favorite requests, this takes only the remote id.
            DeleteFeedRequest(viewModel.feedRepository, feed.remoteId)()
        }) {
            is SuccessResult -> {
                viewModel.feedRepository.deleteFeed(feed)
                viewModel.setState(FeedEditAction.Action8.INSTANCE)
            }
            is ApiErrorResult -> {
                viewModel.setViewState(UiError.ApiError(result.status.status))
            }
            is ErrorResult -> {
                viewModel.setViewState(UiError.Message(result.throwable?.message ?: ""))
            }
            else -> {
            }
        }

        // This runs after success, both error kinds and the silent else branch alike.
        viewModel.setLoading(false)
    }
}
