/*
 * Switches the user info screen between its signed-in and signed-out views each time the observed
 * value changes, and binds the matching button's throttled click.
 */
package app.userinfo.async

import ace.jun.feeder.userinfo.UserInfoFragment
import android.view.View
import androidx.lifecycle.Observer
import app.binding.UserInfoBinding
import app.ui.ViewUtils

// The old user info case of the observer once merged into FeedCallbacks (index 2).
class UserInfoObserver(val receiver: UserInfoFragment, val argument: UserInfoBinding) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val me = receiver as UserInfoFragment
        val binding = argument as UserInfoBinding
        // Any value other than a String or null fails this cast; a non-empty string counts as
        // signed in.
        val v = value as String?
        if (!v.isNullOrEmpty()) {
            me.viewModel.launchUi(SetUserInfoCoroutine(v, me.viewModel, null))

            binding.clLogoutContainer.visibility = View.GONE
            binding.clContainer.visibility = View.VISIBLE
            ViewUtils.setThrottledClickListener(binding.btLogOut, LogoutClickAction(me))
        } else {
            // Null or empty means signed out; clContainer stays visible in both branches.
            binding.clLogoutContainer.visibility = View.VISIBLE
            binding.clContainer.visibility = View.VISIBLE
            ViewUtils.setThrottledClickListener(binding.btLogin, LoginClickAction(me))
        }
    }
}
