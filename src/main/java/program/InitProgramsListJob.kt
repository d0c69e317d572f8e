/*
 * Loads a category's programs only when none are stored yet: it raises the loading flag, fetches
 * over the IO dispatcher, and reports API failures or other errors through the view state. On
 * success it tags every program with the category before inserting it.
 */
package program

import ace.jun.feeder.program.ProgramListViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ProgramListViewModel.initProgramsList() {
    // Programs for this category are already stored, nothing to load
    val size = feedRepository.getProgramCount(category)
    if (size > 0) return
    setLoading(true)

    delay(250)
    when (val result = withContext(Dispatchers.IO) {
        feedRepository.getPrograms(category)
    }) {
        is ApiErrorResult -> {
            setViewState(UiError.ApiError(result.value.status))
        }
        is ErrorResult -> {
            // Falls back to an empty message when there is no throwable or it has no message.
            setViewState(UiError.Message(result.throwable?.message ?: ""))
        }
        is SuccessResult -> {
            result.value.list.forEach {
                // The insert saves programs under this category, so the count check above finds
                // them next time and skips the fetch.
                it.category = category
            }
            feedRepository.insertPrograms(result.value.list)
        }
    }
    setLoading(false)
}
