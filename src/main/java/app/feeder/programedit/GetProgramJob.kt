/*
 * Fills the given ProgramDetail from the view model's current sections, falling back to an empty
 * list. It derives price, days and weight totals from that same list, then mutates and returns the
 * instance it was given.
 */
package app.feeder.programedit

import ace.jun.feeder.model.ProgramDetail
import ace.jun.feeder.model.getTotalDays
import ace.jun.feeder.model.getTotalPrice
import ace.jun.feeder.model.getTotalWeight
import ace.jun.feeder.programedit.ProgramEditViewModel
import app.feeder.repo.UiHelpers

class GetProgramJob(
    private val detail: ProgramDetail,
    private val viewModel: ProgramEditViewModel
) {
    suspend fun run(): ProgramDetail {
        UiHelpers.getValueOr(viewModel.sections, emptyList()).also {
            detail.sections = it
            detail.totalPrice = it.getTotalPrice()
            detail.totalDays = it.getTotalDays()
            detail.totalWeight = it.getTotalWeight().toFloat()
        }
        return detail
    }
}
