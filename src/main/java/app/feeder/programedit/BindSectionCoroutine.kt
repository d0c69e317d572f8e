package app.feeder.programedit

import ace.jun.feeder.model.ProgramSection
import app.binding.ProgramSectionBinding
import app.ui.NumberBindingAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills a section row of the editor (SectionAdapter) with what the layout does not bind itself:
 * the feed and its company, the daily amount, and the amount and price over the section's months
 * (computed off the main thread).
 */
class BindSectionCoroutine(
    private val section: ProgramSection,
    private val binding: ProgramSectionBinding
) {
    suspend fun run() {
        val weight = withContext(Dispatchers.Default) { section.getSectionWeight() }
        val price = withContext(Dispatchers.Default) { section.getSectionPrice() }
        binding.tvFeedName.text = section.feedName
        binding.tvFeedName2.text = section.feedCompany
        NumberBindingAdapter.setWeightText(binding.tvDailySalary, section.feedSalary)
        NumberBindingAdapter.setWeightText(binding.tvCumulativeSalary, weight)
        NumberBindingAdapter.setPriceMark(binding.tvCumulativeSalary2, price)
    }
}
