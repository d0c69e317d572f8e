/*
 * Loads a program's sections from the server only when none are stored locally, and inserts the
 * returned detail's sections into the repository. The local count is read on the IO dispatcher
 * first. Failures become UiError view states, and success changes no state.
 */
package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.ProgramDetailCoroutine
import app.feeder.repo.SectionCountSyncFetch
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ProgramDetailViewModel.initSections(programId: Int) {
    val count = withContext(Dispatchers.IO) {
        SectionCountSyncFetch(feedRepository, programId)()
    }
    // Sections are already stored locally; nothing to load.
    if (count > 0) return

    setLoading(true)
    delay(250)
    when (val response = withContext(Dispatchers.IO) { ProgramDetailCoroutine(feedRepository, programId) }) {
        is SuccessResult -> {
            val detail = response.value
            val sections = detail.sections
            feedRepository.insertSections(sections)
        }

        is ApiErrorResult -> {
            val message = response.status
            setViewState(UiError.ApiError(message.status))
        }

        is ErrorResult -> {
            // A missing throwable or a missing message yields an empty string.
            val message = response.throwable?.message ?: ""
            setViewState(UiError.Message(message))
        }
    }
    setLoading(false)
}
