package app.feed.feededit

import ace.jun.feeder.feededit.FeedInputDialog
import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.programdetail.ProgramDetailFragment
import ace.jun.feeder.userinfo.UserInfoFragment
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import app.binding.FeedInputFragmentBindingBase
import app.binding.ProgramDetailBindingBase
import app.binding.UserInfoBinding
import app.feeder.programs.ProgramDetailInitContinuation
import app.ui.EventLiveData
import app.ui.ViewUtils
import app.userinfo.async.LoginClickAction
import app.userinfo.async.LogoutClickAction
import app.userinfo.async.SetUserInfoCoroutine

// One observer type shared by several screens; the constructor used decides what onChanged does.
class FeedCallbacks private constructor(val caseIndex: Int, val receiver: Any, val argument: Any) : Observer<Any?> {

    constructor(programFragment: ProgramDetailFragment, binding: ProgramDetailBindingBase) : this(1, programFragment, binding)

    constructor(me: UserInfoFragment, binding: UserInfoBinding) : this(2, me, binding)

    constructor(binding: FeedInputFragmentBindingBase, dialog: FeedInputDialog) : this(0, binding, dialog)

    constructor(liveData: EventLiveData<*>, observer: Observer<*>) : this(3, liveData, observer)

    /**
     * Dispatches on caseIndex. receiver and argument are cast back to the types the matching
     * constructor stored, so each index must stay paired with its constructor.
     */
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> {
                val binding = receiver as FeedInputFragmentBindingBase
                val dialog = argument as FeedInputDialog
                val v = value as FeedDetail?
                if (v != null) {
                    binding.tieFeedInputFeedName.setText(v.name)
                    binding.companyInput.setText(v.company)
                    binding.priceInput.setText(v.price.toString())
                    binding.weightInput.setText(v.weight.toString())
                    // Kinds 1 to 7 each check one radio button across the two blocks. Any other
                    // kind leaves the radio group as it was.
                    when (v.kind) {
                        1 -> {
                            binding.radioKind1.isChecked = true
                        }
                        2 -> {
                            binding.radioKind2.isChecked = true
                        }
                        3 -> {
                            binding.radioKind3.isChecked = true
                        }
                        4 -> {
                            binding.radioKind4.isChecked = true
                        }
                    }
                    when (v.kind) {
                        5 -> {
                            binding.radioKind5.isChecked = true
                        }
                        6 -> {
                            binding.radioKind6.isChecked = true
                        }
                        7 -> {
                            binding.radioKind7.isChecked = true
                        }
                    }
                } else {
                    // A null detail means there is nothing to prefill, so the name field takes
                    // focus and the soft keyboard opens instead.
                    binding.tieFeedInputFeedName.run {
                        requestFocus()
                        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(this, 0)
                    }
                }
            }
            1 -> {
                val programFragment = receiver as ProgramDetailFragment
                val binding = argument as ProgramDetailBindingBase
                val v = value as List<*>?
                if (v != null && v.isNotEmpty()) {
                    // The running init job is cancelled before the next one is launched, so only
                    // one ProgramDetailInitContinuation works on the binding at a time.
                    programFragment.viewStateHolder?.cancel()
                    programFragment.viewStateHolder = programFragment.viewModel.launchUi(
                        ProgramDetailInitContinuation(programFragment, binding, v, null)
                    )
                }
            }
            2 -> {
                val me = receiver as UserInfoFragment
                val binding = argument as UserInfoBinding
                val v = value as String
                // A non-empty value loads that user's info and wires the logout button. Otherwise
                // the logout container shows and the login button is wired. clContainer is made
                // visible in both cases.
                if (!v.isNullOrEmpty()) {
                    me.viewModel.launchUi(SetUserInfoCoroutine(v, me.viewModel, null))

                    binding.clLogoutContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    ViewUtils.setThrottledClickListener(binding.btLogOut, LogoutClickAction(me))
                } else {
                    binding.clLogoutContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.VISIBLE
                    ViewUtils.setThrottledClickListener(binding.btLogin, LoginClickAction(me))
                }
            }
            else -> {
                val s = receiver as EventLiveData<Any?>
                val o = argument as Observer<Any?>
                // Clearing the pending flag atomically lets only one change through per set flag.
                // Later calls, or another wrapper on the same EventLiveData, see false and skip
                // delivery.
                if (s.pending.compareAndSet(true, false)) {
                    o.onChanged(value)
                }
            }
        }
    }
}
