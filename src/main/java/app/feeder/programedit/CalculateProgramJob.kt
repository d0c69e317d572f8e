/*
 * Creates a new program from the screen's current edits. After the name check, it builds a
 * ProgramDetail through GetProgramJob and marks it open. It then sends it with addProgram on the
 * IO dispatcher. On success it stores the returned program and sections in feedRepository and
 * emits Done with the local id from insertProgram and the server's remoteId. An API failure
 * becomes an ApiError carrying the status from the ProgramResult, and any other failure becomes a
 * message error. Loading is switched on before the build and off after every one of the three
 * outcomes.
 */
package app.feeder.programedit

import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.ProgramResult
import ace.jun.feeder.programedit.ProgramEditViewModel
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.ErrorResult
import app.feeder.repo.SuccessResult
import app.feeder.repo.UiHelpers
import app.feeder.viewmodel.UiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalculateProgramJob(private val viewModel: ProgramEditViewModel) {
    suspend fun run() {
        // An invalid name resets the event to Idle and returns before loading is switched on, so
        // no loading flag is left set.
        if (viewModel.isNameInvalid()) {
            viewModel.setState(ProgramEditEvent.Idle.instance)
            return
        }

        viewModel.setLoading(true)
        val current = UiHelpers.getValueOr(viewModel.detail, ProgramDetail())
        val detail = viewModel.withDefaultScope {
            GetProgramJob(current, viewModel).run()
        }.apply { open = "Y" }

        when (val result = withContext(Dispatchers.IO) {
            detail.addProgram(viewModel.feedRepository)
        }) {
            is SuccessResult -> {
                val data = result.value as ProgramResult

                when (
                    val id = viewModel.feedRepository.insertProgram(data.program)
                        .also { viewModel.feedRepository.insertSections(data.sections) }
                ) {
                    else -> viewModel.setState(
                        ProgramEditEvent.Done(
                            id,
                            data.program.remoteId
                        )
                    )
                }
            }

            is ApiErrorResult -> {
                viewModel.setViewState(UiError.ApiError((result.status as ProgramResult).status))
            }

            is ErrorResult -> viewModel.setViewState(UiError.Message(result.throwable?.message.orEmpty()))
        }
        viewModel.setLoading(false)
    }
}
