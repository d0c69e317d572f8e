/*
 * One Observer whose onChanged depends on which public constructor made it. Case 0 fills the feed
 * input form from a FeedDetail. If the value is null, it focuses the name field and opens the soft
 * keyboard instead. Every other index wraps an EventLiveData and forwards a value to the inner
 * observer only while the event is pending.
 */
package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputDialog
import ace.jun.feeder.model.FeedDetail
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import app.binding.FeedInputFragmentBindingBase
import app.ui.EventLiveData

// One observer type shared by several screens; the constructor used decides what onChanged does.
// (The program detail and old user info cases are ProgramDetailFeedsObserver and UserInfoObserver.)
class FeedCallbacks private constructor(val caseIndex: Int, val receiver: Any, val argument: Any) : Observer<Any?> {

    /**
     * Index 0 pairs the form binding with its dialog.
     */
    constructor(binding: FeedInputFragmentBindingBase, dialog: FeedInputDialog) : this(0, binding, dialog)

    /**
     * Index 3 is the only other value the constructors produce, and onChanged handles every
     * non-zero index the same way.
     */
    constructor(liveData: EventLiveData<*>, observer: Observer<*>) : this(3, liveData, observer)

    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> {
                val binding = receiver as FeedInputFragmentBindingBase
                val dialog = argument as FeedInputDialog
                val v = value as FeedDetail?
                if (v != null) {
                    binding.tieFeedInputFeedName.setText(v.name)
                    binding.tieFeedInputCompany.setText(v.company)
                    binding.priceInput.setText(v.price.toString())
                    binding.weightInput.setText(v.weight.toString())
                    // Kinds 1–4 and 5–7 are mapped in two separate whens, so each kind checks at
                    // most one button. For example, kind 3 checks radioOption5. Kinds outside 1–7
                    // leave all buttons unchanged.
                    when (v.kind) {
                        1 -> {
                            binding.radioOption8.isChecked = true
                        }
                        2 -> {
                            binding.radioOption7.isChecked = true
                        }
                        3 -> {
                            binding.radioOption5.isChecked = true
                        }
                        4 -> {
                            binding.radioOption6.isChecked = true
                        }
                    }
                    when (v.kind) {
                        5 -> {
                            binding.radioOption1.isChecked = true
                        }
                        6 -> {
                            binding.radioOption4.isChecked = true
                        }
                        7 -> {
                            binding.radioOption3.isChecked = true
                        }
                    }
                } else {
                    // A null value leaves the fields empty and readies the name field for typing.
                    binding.tieFeedInputFeedName.run {
                        requestFocus()
                        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(this, 0)
                    }
                }
            }
            else -> {
                val s = receiver as EventLiveData<Any?>
                val o = argument as Observer<Any?>
                // compareAndSet clears the flag in the same step as it reads it, so each pending
                // event reaches the inner observer once. For example, with pending true, the first
                // call delivers the value and sets the flag to false. A later call then finds
                // false and drops the value.
                if (s.pending.compareAndSet(true, false)) {
                    o.onChanged(value)
                }
            }
        }
    }
}
