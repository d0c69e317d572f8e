package home;

import ace.jun.feeder.ui.home.HomeFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.k0_2;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.screen.ComposeFragment;
import app.feeder.viewmodel.BaseViewModel2;

/**
 * Fragment base that builds its component manager lazily and injects itself at most once. inject
 * casts this to HomeFragment, so only that subclass can use it.
 */
public abstract class HiltBaseFragment<V extends BaseViewModel2> extends ComposeFragment<V> implements eb.b_2 {
    public ContextWrapper componentContext;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltBaseFragment() {
        final Object lock = new Object();
        componentLock = lock;
        injected = false;
    }

    @Override
    public final Object f() {
        // Double-checked creation. componentManager is volatile, and the second null check under
        // componentLock makes sure only one manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public void C(Context context) {
        super.C(context);
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.f_2.b(super.h(), this);
        }
    }

    public void inject() {
        // Both C and B call inject, so this flag stops a second attach from injecting again.
        if (!this.injected) {
            this.injected = true;
            ((HomeFragmentInjector) f()).inject((HomeFragment) this);
        }
    }

    @Override
    public Context h() {
        // Returns null only while there is neither a host context nor a wrapper. Otherwise the
        // wrapper is created on demand.
        if (super.h() == null && this.componentContext == null) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public k0_2.b_2 i() {
        return cb.a_2.b(this, super.i());
    }

    @Override
    public void B(Activity activity) {
        boolean attachedToSameActivity = true;
        // flag normally set by the superclass attach callback
        this.W = true;
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper created earlier for a different activity makes the flag false, and the flag is
        // passed with the retained-fragment message.
        if (contextWrapper != null && dagger.hilt.android.internal.managers.f_2.c(contextWrapper) != activity) {
            attachedToSameActivity = false;
        }
        d5.b_2.d(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater I(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.I(savedInstanceState);
        // The inflater is rewrapped with this fragment so that views inflated from it see the
        // fragment's wrapper.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }
}
