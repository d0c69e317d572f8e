/*
 * Gives the feed fragments a context wrapped by their Hilt component and injects them on attach.
 * Either onAttach overload builds the wrapper from the host context and then calls injectIfNeeded.
 * injectIfNeeded gets the component from generatedComponent, which creates the manager lazily
 * under componentLock, and passes the fragment to the injector method for its subclass. getContext
 * and onGetLayoutInflater both hand out the wrapped context, so code that reads the fragment's
 * context or inflates views through it reaches the component.
 */
package feeds;

import ace.jun.feeder.feed.FeedFragment;
import ace.jun.feeder.feed.FeedListFragment;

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

/**
 * Base of the feed fragments (FeedFragment, FeedListFragment): it gives the fragment a context
 * wrapped by Hilt and injects it once it is attached, through FeedFragmentInjector.
 */
public abstract class BaseFeedFragment extends BindingFragment<ViewDataBinding, BaseViewModel> implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first read in generatedComponent sees a fully built manager
     * once another thread has published it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        boolean sameActivity = true;
        // A null wrapper means a first attach; otherwise the wrapper's activity must be this one,
        // because the wrapper is never rebuilt once set.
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
        // Both calls do nothing when repeated: the wrapper is kept once built, and the injected
        // flag blocks a second injection.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's own context ties it to this fragment, so views inflated from it
        // can reach the fragment's component.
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
            // Built only once, from the first host context; later attaches keep this wrapper,
            // which is why onAttach rejects a different activity.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock, so two threads that both saw null create only one
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    // Injects the fragment's dependencies only once.
    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the cast and the inject call, so an injection that throws is
            // not tried again on a later attach.
            injected = true;
            FeedFragmentInjector fragmentInjector = (FeedFragmentInjector) generatedComponent();
            // Any subclass that is not a FeedListFragment is cast to FeedFragment, so any other
            // subclass would throw ClassCastException here.
            if (this instanceof FeedListFragment) {
                fragmentInjector.injectFeedListFragment((FeedListFragment) this);
            } else {
                fragmentInjector.injectFeedFragment((FeedFragment) this);
            }
        }
    }

}
