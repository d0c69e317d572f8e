/*
 * Runs the add-favorite action for the feed the view model currently holds. It switches loading
 * on, waits briefly, then sends the favorite request on the IO dispatcher. On success it saves the
 * feed marked as favorite, adds a detail copy and signals Action8. API and other failures become
 * UI error states instead. Loading is cleared once at the end, whichever result came back.
 */
package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputViewModel
import ace.jun.feeder.model.FeedDetail
import app.feeder.viewmodel.UiError
import app.feeder.repo.AddFavoriteCoroutine as AddFavoriteRequest
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddFavoriteCoroutine(private val viewModel: FeedInputViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the data binding's click handler builds (FeedInputBinding): view model and continuation.
    constructor(viewModel: FeedInputViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The function-type override ignores the scope and delegates, so the object can be launched as
     * a coroutine block or called directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no feed loaded this returns before loading is switched on, so there is no flag left
        // to clear.
        val feed = viewModel.feed.value ?: return

        viewModel.setLoading(true)

        delay(250)

        when (val result = withContext(Dispatchers.IO) {
            AddFavoriteRequest(viewModel.feedRepository, "S", feed.remoteId)()
        }) {
            is SuccessResult -> {
                // The local row is changed only after the server accepted the request, so a failed
                // call leaves the stored feed as it was.
                feed.favorite = "Y"
                viewModel.feedRepository.insertFeed(feed)
                // A second record is written: a FeedDetail built from the same fields with
                // category "C".
                val detailFeed = with(feed) {
                    FeedDetail(
                        remoteId, type, kind, img, name, company, price,
                        weight, category = "C"
                    )
                }
                viewModel.feedRepository.insertFeed(detailFeed)
                viewModel.setState(FeedEditAction.Action8.INSTANCE)
            }
            is ApiErrorResult -> {
                viewModel.setViewState(UiError.ApiError(result.status.status))
            }
            is ErrorResult -> {
                // A missing throwable or message yields an empty message string.
                viewModel.setViewState(UiError.Message(result.throwable?.message ?: ""))
            }
            else -> {
            }
        }

        // This is reached from every branch, including the else for unrecognised results.
        viewModel.setLoading(false)
    }
}
