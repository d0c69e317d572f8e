/*
 * Forwards each value the observed stream emits to the login fragment's handleEvent as a
 * ViewState, after checking that neither the fragment nor the value is null.
 */
package app.login;

import ace.jun.feeder.login.LoginFragment;

import androidx.lifecycle.Observer;

import app.feeder.repo.ViewState;

import kotlin.jvm.internal.Intrinsics;

/** The old login fragment's event observer, once merged into FragmentObserver (kind 3). */
public final class LoginEventObserver implements Observer {
    public final Object target;

    public LoginEventObserver(LoginFragment loginFragment) {
        this.target = loginFragment;
    }

    @Override
    public final void onChanged(Object object) {
        LoginFragment loginFragment = (LoginFragment) this.target;
        LoginFragment loginFragment2 = loginFragment;
        int n = LoginFragment.DEFAULT_STATE;
        Intrinsics.checkNotNullParameter((Object) loginFragment2, (String) "this$0");
        Object object3 = object;
        // A null emission fails here, so handleEvent never sees null.
        Intrinsics.checkNotNullExpressionValue((Object) object3, (String) "it");
        // A value that is not a ViewState throws ClassCastException here.
        loginFragment.handleEvent((ViewState) object);
    }
}
