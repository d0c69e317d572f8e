/*
 * Deletes the displayed program. After the loading flag is raised and a 250 ms pause, the delete
 * request runs on the IO dispatcher. Success removes the program's local sections and then the
 * program itself before the state becomes Deleted. Failures set a UiError view state and leave
 * local data untouched.
 */
package app.feeder.programs

import ace.jun.feeder.model.BasicResult
import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DeleteProgramRequest
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ProgramDetailViewModel.deleteProgram() {
    setLoading(true)
    delay(250)
    detail.value?.let { program ->
        val programId = program.remoteId
        when (val response = withContext(Dispatchers.IO) { DeleteProgramRequest(feedRepository).execute(programId) }) {
            is SuccessResult -> {
                feedRepository.deleteSections(programId)
                feedRepository.deleteProgram(program)
                setState(ProgramDetailState.Deleted)
            }

            is ApiErrorResult -> {
                // The API error's status is read as a BasicResult, and its status text becomes the
                // ApiError message.
                val message = (response.status as BasicResult).status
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
