/*
 * Gives a data-binding tab fragment dependency injection through a fragment component that is
 * built lazily. Either onAttach overload ensures a context wrapper bound to this fragment exists
 * and then injects exactly once. From then on getContext, inflation and view-model creation go
 * through that component. The stored wrapper, the lazily built manager and the injected flag are
 * shared by these calls for the instance's lifetime. Injection casts the component to
 * ProgramTabFragmentInjector and this instance to ProgramTabFragment, so a subclass has to be that
 * fragment type.
 */
package program;

import ace.jun.feeder.program.ProgramTabFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.feeder.viewmodel.BaseViewModel;
import app.screen.BindingFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseTabFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BindingFragment<B, V> implements GeneratedComponentManager {

    /**
     * Set once by ensureContextWrapper and never cleared, so later calls reuse the wrapper built
     * around the first attached context.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so that a thread reading it outside the lock never observes a partially built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        boolean sameActivity = true;
        // Fails only when a wrapper already exists and its activity differs from the new one; a
        // null wrapper, as on first attach, passes.
        if (!(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity)) {
            sameActivity = false;
        }
        Preconditions.checkState(
                sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation through this wrapped inflater lets inflated views look up the fragment's
        // component.
        return LayoutInflater
                .from(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public Context getContext() {
        // Without an attached host there is no context to wrap, so this returns null instead of a
        // wrapper around null or a stale one.
        if (super.getContext() == null) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    public final void ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips locking once the manager exists; the inner one prevents duplicate
        // creation when threads race on first use.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Delegates to a factory that supplies injected dependencies when view models are created,
        // falling back to the default factory's behaviour.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    // Injects the fragment's dependencies only once.
    public void injectIfNeeded() {
        // Flipping the flag first means any repeated attach returns here without a second
        // injection.
        if (!injected) {
            injected = true;
            ProgramTabFragmentInjector fragmentInjector = (ProgramTabFragmentInjector) generatedComponent();
            fragmentInjector.inject((ProgramTabFragment) this);
        }
    }
}
