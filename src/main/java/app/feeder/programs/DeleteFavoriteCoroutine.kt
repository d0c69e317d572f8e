/*
 * Removes the displayed program from favourites. It raises the loading flag and sends the delete
 * request on the IO dispatcher. On success it stores a refreshed copy of the program, deletes the
 * held copy and moves to DeletedFavorite. API errors and other errors become UiError view states
 * instead.
 */
package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DeleteFavoriteCoroutine
import app.feeder.repo.ErrorResult
import app.feeder.repo.ProgramSyncFetch
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ProgramDetailViewModel.deleteFavorite() {
    setLoading(true)
    // Pauses 250 ms after the loading flag is set and before any request is made.
    delay(250)
    detail.value?.let { program ->
        val programId = program.remoteId
        when (val response = withContext(Dispatchers.IO) {
            DeleteFavoriteCoroutine(feedRepository, "P", programId)()
        }) {
            is SuccessResult<*> -> {
                // Store the refreshed program locally, marked as no longer a favourite.
                val newProgram = withContext(Dispatchers.IO) {
                    ProgramSyncFetch(feedRepository, "A", programId)()
                }
                // A null fetch result skips the insert, but the held program is still deleted
                // below.
                newProgram?.let {
                    it.favorite = "N"
                    feedRepository.insertProgram(it)
                }
                feedRepository.deleteProgram(program)
                setState(ProgramDetailState.DeletedFavorite)
            }

            is ApiErrorResult<*> -> {
                val message = (response.status as ace.jun.feeder.model.BasicResult).status
                setViewState(UiError.ApiError(message))
            }

            is ErrorResult -> {
                val message = response.throwable?.message ?: ""
                setViewState(UiError.Message(message))
            }
        }

    }
    // This line is reached on every normally completing path, including a null detail, so the
    // loading flag is cleared.
    setLoading(false)
}
