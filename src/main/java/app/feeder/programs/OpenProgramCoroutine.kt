/*
 * Sends an open request for the displayed program on the IO dispatcher. On success it marks the
 * held program open, saves it and moves to the Open state. Errors become UiError view states, and
 * unlike the other actions there is no 250 ms pause.
 */
package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.FeedOpenProgramRequest
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProgramDetailViewModel.openProgram() {
    setLoading(true)
    detail.value?.let { program ->
        val programId = program.remoteId
        when (val response = withContext(Dispatchers.IO) {
            FeedOpenProgramRequest(feedRepository, "Y", programId).execute()
        }) {
            is SuccessResult -> {
                // The held program object is changed in place before being saved, so any other
                // reference to it sees the new value.
                program.open = "Y"
                feedRepository.insertProgram(program)
                setState(ProgramDetailState.Open)
            }

            is ApiErrorResult -> {
                val message = response.status.status
                setViewState(UiError.ApiError(message))
            }

            is ErrorResult -> {
                val message = response.throwable?.message ?: ""
                setViewState(UiError.Message(message))
            }
        }
    }
    setLoading(false)
}
