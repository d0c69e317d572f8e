/*
 * Supplies Hilt injection for a data-binding dialog fragment. Either onAttach overload wraps the
 * host context once and then injects the fragment through the generated component, once per
 * instance. The component manager is created lazily under a lock on first use. getContext, the
 * layout inflater and the default ViewModel factory all go through Hilt's wrappers. injectOnce
 * casts this to SectionInputDialog, so any subclass must be that dialog or the cast throws.
 */
package app.feeder.ui;

import ace.jun.feeder.section.SectionInputDialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.screen.BindingDialogFragment;
import dagger.hilt.internal.Preconditions;
import app.feeder.viewmodel.BaseViewModel;

/**
 * Base Fragment injecting on first {@code onAttach} only.
 */
public abstract class HiltBaseFragment<B extends ViewDataBinding, V extends BaseViewModel>
        extends BindingDialogFragment<B, V> implements GeneratedComponentManager {
    /**
     * Built once from the first host context and then reused, including across later onAttach
     * calls.
     */
    public ContextWrapper baseContext;
    /**
     * Being volatile lets the double-checked lock in generatedComponent publish a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overrides call injectOnce, and one attach can reach both of them; setting this
     * flag first makes the second call a no-op.
     */
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A null baseContext means this is the first attach. Otherwise the wrapper's activity must
        // be the one now attaching, and a different activity fails the state check below.
        boolean baseContextSame =
                baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity;
        Preconditions.checkState(baseContextSame,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater,
                this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips the lock once the manager exists; the second read inside the
        // lock stops two threads from each creating a manager.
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
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Without an attached host there is no context to wrap, so this returns null instead of a
        // wrapper around null or a stale one.
        if (super.getContext() == null) {
            return null;
        }
        initContextWrapper();
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, superFactory);
    }

    public final void initContextWrapper() {
        if (baseContext == null) {
            // Uses super.getContext() because this class's own getContext calls back into this
            // method.
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((SectionDialogInjector) generatedComponent())
                    .inject((ace.jun.feeder.section.SectionInputDialog) this);
        }
    }
}
