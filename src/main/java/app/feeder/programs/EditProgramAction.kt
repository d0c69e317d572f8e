package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.FeedOpenProgramRequest
import app.feeder.repo.SuccessResult
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The detail's close button (the binding's EditProgramAction): marks the shown program closed to
 * others on the server ("N"), then stores it closed and answers Close. The counterpart of
 * openProgram.
 */
class EditProgramAction(private val viewModel: ProgramDetailViewModel) {

    suspend fun run() = with(viewModel) {
        setLoading(true)
        detail.value?.let { program ->
            when (val response = withContext(Dispatchers.IO) {
                FeedOpenProgramRequest(feedRepository, "N", program.remoteId).execute()
            }) {
                is SuccessResult<*> -> {
                    program.open = "N"
                    feedRepository.insertProgram(program)
                    setState(ProgramDetailState.Close)
                }
                is ApiErrorResult<*> -> setViewState(UiError.ApiError((response.status as ace.jun.feeder.model.BasicResult).status))
                is ErrorResult -> setViewState(UiError.Message(response.throwable?.message ?: ""))
            }
        }
        setLoading(false)
    }
}
