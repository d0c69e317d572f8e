/*
 * Removes the current feed from favorites. The delete request runs on the IO dispatcher, and only
 * if it succeeds is the local feed deleted. The feed is then fetched again through
 * feedSyncCoroutine, and any detail returned is stored with favorite "N". Unlike adding, each
 * failure branch clears loading and returns at once. The re-fetch and the Action8 signal therefore
 * happen only after a successful delete.
 */
package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputViewModel
import ace.jun.feeder.model.FeedDetail
import app.feeder.viewmodel.UiError
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DeleteFavoriteCoroutine as DeleteFavoriteRequest
import app.feeder.repo.ErrorResult
import app.feeder.repo.feedSyncCoroutine
import app.feeder.repo.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DeleteFavoriteCoroutine(private val viewModel: FeedInputViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the data binding's click handler builds (FeedInputBinding): view model and continuation.
    constructor(viewModel: FeedInputViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val feed = viewModel.feed.value ?: return

        viewModel.setLoading(true)

        delay(250)

        when (val result = withContext(Dispatchers.IO) {
            DeleteFavoriteRequest(viewModel.feedRepository, "S", feed.remoteId)()
        }) {
            is SuccessResult -> {
                // The local row is removed before the re-fetch, so a returned detail is inserted
                // fresh rather than updating the old row.
                viewModel.feedRepository.deleteFeed(feed)
            }
            is ApiErrorResult -> {
                viewModel.setViewState(UiError.ApiError(result.status.status))
                viewModel.setLoading(false)
                return
            }
            is ErrorResult -> {
                viewModel.setViewState(UiError.Message(result.throwable?.message ?: ""))
                viewModel.setLoading(false)
                return
            }
            else -> {
                // An unrecognised result shows no error but still skips the sync.
                viewModel.setLoading(false)
                return
            }
        }

        // A null result leaves nothing to re-insert, while the state change below still happens.
        val result2 = withContext(Dispatchers.IO) {
            viewModel.feedRepository.feedSyncCoroutine("A", feed.remoteId)
        } as FeedDetail?

        if (result2 != null) {
            result2.favorite = "N"
            viewModel.feedRepository.insertFeed(result2)
        }

        // Action8 is signalled whether or not the re-fetch returned a detail.
        viewModel.setState(FeedEditAction.Action8.INSTANCE)
        viewModel.setLoading(false)
    }
}
