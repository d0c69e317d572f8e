/*
 * Base dialog fragment that ties a binding dialog into a Hilt fragment component. On attach it
 * builds, once, a context wrapper around the host context and then injects the subclass through
 * FeedInputInjector. getContext and the layout inflater both hand out that wrapped context, and
 * the component manager behind it is created lazily on first use.
 */
package app.feed.feededit;

import ace.jun.feeder.feededit.FeedInputDialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.screen.BindingDialogFragment;

import app.feeder.viewmodel.BaseViewModel;

public abstract class FeedInputFragmentBase<B extends ViewDataBinding,  V extends BaseViewModel> extends BindingDialogFragment<B, V>
        implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;

    public boolean injected = false;

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public FeedInputFragmentBase() {
        super();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The wrapper is created only once, so a second attach from another activity would leave
        // it pointing at the old one, and this check rejects that case.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }


    @Override
    public Context getContext() {
        // Without an attached host there is no context to wrap, so this returns null instead of a
        // wrapper around null or a stale one.
        if (super.getContext() == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes view model creation through the Hilt fragment factory, with the inherited factory
        // as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext because the overridden getContext calls back into this method.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }


    /**
     * Runs from both onAttach overloads and is guarded so injection happens once per instance. The
     * component is cast to FeedInputInjector and this to FeedInputDialog, so any other subclass
     * throws ClassCastException.
     */
    public void injectIfNeeded() {
        if (injected) {
            return;
        }
        // The flag is set before inject runs, so a throwing inject is not retried on the next
        // attach.
        injected = true;
        ((FeedInputInjector) generatedComponent()).inject((FeedInputDialog) this);
    }
}
