/*
 * Watches the program detail's section list. Each non-empty list cancels the fragment's stored
 * view job and launches programDetailInit in the view model's uiScope, storing the new job; null
 * or empty lists change nothing.
 */
package app.feeder.programs

import ace.jun.feeder.programdetail.ProgramDetailFragment
import androidx.lifecycle.Observer
import app.binding.ProgramDetailBindingBase

// The program detail case of the observer once merged into FeedCallbacks (index 1).
class ProgramDetailFeedsObserver(val receiver: ProgramDetailFragment, val argument: ProgramDetailBindingBase) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val programFragment = receiver as ProgramDetailFragment
        val binding = argument as ProgramDetailBindingBase
        val v = value as List<*>?
        if (v != null && v.isNotEmpty()) {
            // Cancels the earlier list's init before the newer one starts.
            programFragment.viewStateHolder?.cancel()
            programFragment.viewStateHolder = programFragment.viewModel.uiScope {
                // filterIsInstance drops any element, including null, that is not a
                // ProgramSection.
                programFragment.programDetailInit(binding, v.filterIsInstance<ace.jun.feeder.model.ProgramSection>())
            }
        }
    }
}
