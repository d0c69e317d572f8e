/*
 * Refreshes the edit screen for a new section list. The empty placeholder shows and the calculate
 * button is disabled exactly when the list is empty, and the adapter receives the list ordered by
 * reOrder.
 */
package app.feeder.programedit

import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.reOrder
import android.view.View
import app.binding.ProgramEditBinding

class SectionListUpdater(
    private val binding: ProgramEditBinding,
    private val sections: List<ProgramSection>,
    private val target: SectionAdapter
) {
    suspend fun update() {
        binding.listEmpty.container.visibility = if (sections.isEmpty()) View.VISIBLE else View.GONE
        binding.faCalculate.isEnabled = sections.isNotEmpty()
        target.submitList(sections.reOrder())
    }
}
