/*
 * Saves edits to an existing program. Like CalculateProgramJob, it checks the name and builds the
 * detail with GetProgramJob, then sends it through editProgram on the IO dispatcher. On success
 * the stored sections for viewModel.programId are deleted and replaced by the returned ones, the
 * program is inserted, and the Cancelled event is emitted. Errors map to view errors the same way
 * as in CalculateProgramJob, and loading is turned off after each outcome.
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

class EditDoneJob(private val viewModel: ProgramEditViewModel) {
    suspend fun run() {
        if (viewModel.isNameInvalid()) {
            viewModel.setState(ProgramEditEvent.Idle.instance)
            return
        }

        viewModel.setLoading(true)

        val current = UiHelpers.getValueOr(viewModel.detail, ProgramDetail())
        val detail = viewModel.withDefaultScope {
            GetProgramJob(current, viewModel).run()
        }

        // GetProgramJob filled the sections and totals from viewModel.sections. The sections
        // actually sent are then replaced by a snapshot of sectionBuffer, while the totals stay as
        // computed.
        detail.sections = viewModel.sectionBuffer.toList()

        when (
            val result = withContext(Dispatchers.IO) {
                detail.editProgram(viewModel.feedRepository)
            }
        ) {
            is SuccessResult -> {
                viewModel.feedRepository.deleteSections(viewModel.programId)
                val data = result.value as ProgramResult
                // The returned program is given the local id of the detail being edited before it
                // is inserted.
                data.program.id = detail.id
                viewModel.feedRepository.insertProgram(data.program)
                    .also { viewModel.feedRepository.insertSections(data.sections) }

                viewModel.setState(ProgramEditEvent.Cancelled.instance)
            }

            is ApiErrorResult -> viewModel.setViewState(
                UiError.ApiError(
                    (result.status as ProgramResult).status
                )
            )

            is ErrorResult -> viewModel.setViewState(UiError.Message(result.throwable?.message.orEmpty()))
        }
        viewModel.setLoading(false)
    }
}
