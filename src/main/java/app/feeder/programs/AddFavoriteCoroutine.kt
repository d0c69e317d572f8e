/*
 * Sends the detail now shown by ProgramDetailViewModel to the repository's add-favorite call on
 * the IO dispatcher, stores a local copy when needed, and reports the outcome to the view model.
 * Loading is switched on first and switched off on every exit path, including the early return
 * when no detail is loaded.
 */
package app.feeder.programs

import ace.jun.feeder.model.BasicResult
import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddFavoriteCoroutine(
    private val viewModel: ProgramDetailViewModel
) {

    suspend fun run() {
        viewModel.setLoading(true)
        // The 250 ms pause comes after the loading flag is set, so the indicator is shown before
        // any work starts.
        delay(250)

        val detail = viewModel.detail.value
        // With no detail there is nothing to send, so loading is cleared before returning;
        // otherwise the indicator would stay on.
        detail ?: run {
            viewModel.setLoading(false)
            return
        }
        when (val result = withContext(Dispatchers.IO) {
            app.feeder.repo.AddFavoriteCoroutine(viewModel.feedRepository, "P", detail.remoteId)()
        }) {
            is SuccessResult<*> -> {
                // A local copy under category "C" is inserted only when the repository already
                // holds at least one "C" program, and that copy has no sections.
                if (viewModel.feedRepository.getProgramCount("C") > 0) {
                    viewModel.feedRepository.insertProgram(
                        ProgramDetail(
                            remoteId = detail.remoteId,
                            programName = detail.programName,
                            programMemo = detail.programMemo,
                            category = "C",
                            regId = detail.regId,
                            totalPrice = detail.totalPrice,
                            totalDays = detail.totalDays,
                            totalWeight = detail.totalWeight,
                            regDate = detail.regDate,
                            sections = emptyList(),
                            userId = detail.userId
                        )
                    )
                }
                viewModel.setState(ProgramDetailState.Added)
                viewModel.setLoading(false)
            }
            is ApiErrorResult<*> -> {
                // The status is cast to BasicResult, so a status of any other type throws
                // ClassCastException here.
                viewModel.setViewState(
                    UiError.ApiError((result.status as BasicResult).status)
                )
                viewModel.setLoading(false)
            }
            is ErrorResult -> {
                // A null throwable or a null message gives an empty message string.
                viewModel.setViewState(
                    UiError.Message(result.throwable?.message ?: "")
                )
                viewModel.setLoading(false)
            }
            else -> {
                viewModel.setLoading(false)
            }
        }
    }
}
