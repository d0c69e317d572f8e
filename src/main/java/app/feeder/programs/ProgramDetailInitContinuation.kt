/*
 * Fills the program detail screen in timed stages: totals, then per-type prices, then feed info
 * and the reordered section list. Last, it sets the action buttons from the screen's type
 * argument. Each delay suspends the caller, so if its coroutine is cancelled the later stages
 * never run.
 */
package app.feeder.programs

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.reOrder
import ace.jun.feeder.programdetail.ProgramDetailFragment
import androidx.core.view.isVisible
import app.binding.ProgramDetailBindingBase
import kotlinx.coroutines.delay

internal suspend fun ProgramDetailFragment.programDetailInit(
    binding: ProgramDetailBindingBase, sections: List<ProgramSection>
) {
    bindTotals(binding, sections)
    // Waits one animation duration plus 50 ms before showing the total rows; for example, a
    // duration of 300 gives 350 ms.
    delay(animationDuration + 50)
    with(binding.totalPrice) {
        tvTotalDay.isVisible = true
        tvTotalWeight.isVisible = true
        lineCenter.isVisible = true
    }
    bindTypePrices(binding, sections)
    delay(500L)
    bindFeedInfo(binding, sections)
    val reOrdered = sections.reOrder()
    ProgramSectionAdapter().apply {
        binding.rvSection.adapter = this
        binding.sectionTitle.isVisible = true
        binding.rvSection.isVisible = true
        submitList(reOrdered)
    }
    // Types other than A, B and C leave every button unchanged, and only B touches the open and
    // close buttons.
    when (args.type) {
        "A" -> {
            binding.faEditProgram.isVisible = false
            binding.faDeleteProgram.isVisible = false
            binding.faDeleteFavorite.isVisible = false
            viewModel.uiScope { CheckFavoriteCoroutine(viewModel).run() }
        }

        "B" -> with(binding) {
            faEditProgram.isVisible = true
            faDeleteProgram.isVisible = true
            faDeleteFavorite.isVisible = false
            faOpenProgram.isVisible = true
            faCloseProgram.isVisible = true
            viewModel.checkOpen()
        }

        "C" -> with(binding) {
            faEditProgram.isVisible = false
            faDeleteFavorite.isVisible = true
            faDeleteProgram.isVisible = false
        }
    }
}
