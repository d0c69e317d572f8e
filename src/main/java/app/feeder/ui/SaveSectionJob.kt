/*
 * Saves an edited section. It stops early with Dismissed and/or Cancel when the salary is blank or
 * the feed id is -1. Otherwise it clamps the range, stores the salary, and reports any same-type
 * overlaps or Done.
 */
package app.feeder.ui

import ace.jun.feeder.model.ProgramSection
import app.feeder.repo.UiHelpers

class SaveSectionJob(private val viewModel: SectionInputViewModel) {

    suspend fun run() {
        // When both checks fail, Dismissed is posted before Cancel. Each branch yields true, so
        // the rest of run is skipped.
        val shouldExitEarly = viewModel.withDefaultScope {
            when {
                viewModel.salaryState.value.isNullOrEmpty() && viewModel.editedSection.feedId == -1 -> {
                    viewModel.postState(SectionState.Dismissed.INSTANCE)
                    viewModel.postState(SectionState.Cancel.INSTANCE)
                    true
                }
                viewModel.salaryState.value.isNullOrEmpty() -> {
                    viewModel.postState(SectionState.Dismissed.INSTANCE)
                    true
                }
                viewModel.editedSection.feedId == -1 -> {
                    viewModel.postState(SectionState.Cancel.INSTANCE)
                    true
                }
                else -> false
            }
        }
        if (shouldExitEarly) return

        // A reversed range collapses to its start, so the day loop below is never empty. For
        // example, start 10 and end 5 becomes 10..10.
        if (viewModel.editedSection.sectionStart > viewModel.editedSection.sectionEnd) {
            viewModel.editedSection.sectionEnd = viewModel.editedSection.sectionStart
        }
        viewModel.editedSection.feedSalary = UiHelpers.value(viewModel.salaryState, "0").toFloat()

        // Lists every other section of the same feed type whose range shares a day with the edited one
        val overSections = viewModel.withDefaultScope {
            val overlaps = ArrayList<ProgramSection>()
            val range = viewModel.editedSection.sectionStart..viewModel.editedSection.sectionEnd
            val others = viewModel.sections.filter {
                it.feedType == viewModel.editedSection.feedType
            }.toMutableList()
            // Excluding viewModel.section keeps the section being edited from being reported
            // against itself.
            others.remove(viewModel.section)

            var text = ""
            for (dayNum in range) {
                for (other in others) {
                    for (otherDay in other.sectionStart..other.sectionEnd) {
                        // The overlaps list limits each other section to one line. For example, an
                        // edited 3..5 checked against 5..8 matches on day 5 and adds "[ 5 - 8 ]
                        // name" once, after a newline.
                        if (dayNum == otherDay && !overlaps.contains(other)) {
                            overlaps.add(other)
                            text = text
                                .plus("\n[ ${other.sectionStart} - ${other.sectionEnd} ]  ${other.feedName}")
                        }
                    }
                }
            }
            text
        }

        // Any match gives SectionOverlap with the joined text. Only an empty text leads to Done.
        if (overSections.isNotEmpty()) {
            viewModel.setState(
                SectionState.SectionOverlap(overSections, viewModel.editedSection)
            )
        } else {
            viewModel.setState(SectionState.Done(viewModel.editedSection))
        }
    }
}
