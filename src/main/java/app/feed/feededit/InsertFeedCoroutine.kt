/*
 * Checks the view model's form fields, then builds a feed and sends it through an add or edit call
 * on the IO dispatcher, storing the returned feed through the repository. Results reach the screen
 * only through the view model's setState and setViewState, with a loading flag set around the
 * call.
 */
package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputViewModel
import app.feeder.repo.AddFeedCoroutine
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.EditFeedAction
import app.feeder.repo.ErrorResult
import app.feeder.repo.Result
import ace.jun.feeder.model.Feed
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun insertFeed(vm: FeedInputViewModel) {
    // Kind only counts as required when the type is not "W"; since && binds tighter than ||, it
    // joins the check below as one term.
    val disallowNone = "W" != vm.type
    val disallowEmpty = vm.name.value.isNullOrEmpty()
            || vm.price.value.isNullOrEmpty()
            || vm.weight.value.isNullOrEmpty()
            || (vm.kind.value == -1) && disallowNone
            || vm.company.value.isNullOrEmpty()

    if (disallowEmpty) {
        // Action1 is set first, then one further action per empty field, so several can follow in
        // turn, e.g. an empty name and price give Action1, Action3, Action4.
        vm.setState(FeedEditAction.Action1.INSTANCE)
        if (vm.name.value.isNullOrEmpty()) vm.setState(FeedEditAction.Action3.INSTANCE)
        if (vm.price.value.isNullOrEmpty()) vm.setState(FeedEditAction.Action4.INSTANCE)
        if (vm.weight.value.isNullOrEmpty()) vm.setState(FeedEditAction.Action5.INSTANCE)
        if (vm.kind.value == -1 && disallowNone) vm.setState(FeedEditAction.Action6.INSTANCE)
        if (vm.company.value.isNullOrEmpty()) vm.setState(FeedEditAction.Action7.INSTANCE)
    } else {
        vm.setLoading(true)

        val feed = vm.createFeedDetail()

        val repo = vm.feedRepository

        // Any command other than "input" or "edit" gives null, which matches no branch below, yet
        // loading is still cleared and Action2 set.
        val result = when (vm.command) {
            "input" -> withContext(Dispatchers.IO) {
                AddFeedCoroutine(
                    repo,
                    feed
                )()
            }
            "edit" -> withContext(Dispatchers.IO) {
                EditFeedAction(
                    repo,
                    feed
                )() as Result<Feed>
            }
            else -> null
        }

        when (result) {
            is SuccessResult -> {
                // For edit, the returned feed gets the view model's id before being stored.
                result.value.apply {
                    this.feed.apply {
                        category = "B"
                    }

                    if ("edit" == vm.command) {
                        this.feed.id = vm.id
                    }

                    repo.insertFeed(this.feed)
                }
            }
            is ApiErrorResult -> {
                vm.setViewState(UiError.ApiError(result.value.status))
            }
            is ErrorResult -> {
                vm.setViewState(
                    UiError.Message(
                        result.throwable?.message ?: ""
                    )
                )
            }
        }

        vm.setLoading(false)
        vm.setState(FeedEditAction.Action2.INSTANCE)
    }
}

/** The save button's job (FeedInputBinding): checks the form, then insertFeed. */
class InsertFeedCoroutine(private val viewModel: FeedInputViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = insertFeed(viewModel)
}
