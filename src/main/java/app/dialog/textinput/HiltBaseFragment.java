/*
 * Hilt support for a binding dialog fragment. It wraps the fragment's context and layout inflater
 * in Hilt's FragmentComponentManager context wrapper and supplies Hilt's fragment view model
 * factory. It also injects at most once per instance, on attach. Injection goes through
 * generatedComponent, which lazily builds one FragmentComponentManager per fragment. That
 * component is cast to TextInputDialogCallback, and onDialogResult is called with this fragment.
 */
package app.dialog.textinput;

import ace.jun.feeder.dialog.TextInputDialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.screen.BindingDialogFragment;
import dagger.hilt.internal.Preconditions;
import app.feeder.viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

// Hilt 를 이용한 view model 주입 처리
// hilt: BindingDialogFragment --> HiltBaseFragment
public abstract class HiltBaseFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BindingDialogFragment<B, V> implements GeneratedComponentManager {
    /**
     * volatile, so that the unlocked null check in generatedComponent sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Built at most once by initContextWrapper from the base context, and null until then.
     */
    public ContextWrapper contextWrapper;
    /**
     * Stops a second onAttach from injecting again.
     */
    public boolean injected = false;

    /**
     * Uses super.getContext so the getContext override below is not re-entered.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Once a wrapper exists, reattaching to a different activity fails this check rather than
        // reusing a wrapper built around the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Without an attached host there is no context to wrap, so this returns null instead of a
        // wrapper around null or a stale one.
        if (super.getContext() == null) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context gives views inflated for this fragment Hilt's fragment
        // context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt can create view models for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!injected) {
            // Set before calling out, so injection is not retried even if the callback throws.
            injected = true;
            // The component must implement TextInputDialogCallback, and this fragment must be a
            // TextInputDialog, or these casts throw ClassCastException.
            TextInputDialogCallback callback = (TextInputDialogCallback) generatedComponent();
            callback.onDialogResult((TextInputDialog) (HiltBaseFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) { // Double-check locking to lazily initialize the Hilt-generated Component in a thread-safe manner.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

}
