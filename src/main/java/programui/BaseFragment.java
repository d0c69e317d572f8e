/*
 * Gives a data-bound fragment its lifecycle and Hilt wiring. onCreateView inflates
 * getLayoutResId() into a binding tied to the view lifecycle, and onViewCreated calls setupViews()
 * before subscribing renderState to the view model's state, so the views are ready before the
 * first state arrives. Hilt's context wrapper and component are created lazily and cached in the
 * fields, and onAttach creates the wrapper before it injects the fragment.
 */
package programui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment;
import app.feeder.programs.FragmentCallback;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the program recommendation screen (written from ProgramRecommendDetailFragment, its one
 * subclass): inflates getLayoutResId() with data binding, runs setupViews(), hands the view model's
 * states to renderState(). Hilt's fragment component gives the view model factory, as in
 * program/HiltBaseListFragment; the fragment is injected through FragmentCallback.
 */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManager<Object> {

    public abstract int getLayoutResId();

    public abstract BaseViewModel getViewModel();

    public abstract void setupViews();

    public abstract void renderState(ViewState viewState);

    /**
     * Set in onCreateView and null before that, so getBinding() is only meaningful from
     * onCreateView on.
     */
    private ViewDataBinding binding;

    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first check in generatedComponent sees a manager fully built
     * by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to once per instance, even if the fragment is detached and attached again.
     */
    private boolean injected = false;

    public final ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        // Tying the binding to the view lifecycle stops layout-bound LiveData from updating once
        // the view is destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        getViewModel().getState().observe(getViewLifecycleOwner(), this::renderState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        if (!injected) {
            injected = true;
            ((FragmentCallback) generatedComponent()).accept((ProgramRecommendDetailFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Before attachment there is no base context, so callers get null. After that, every call
        // returns the same cached wrapper.
        if (super.getContext() == null) {
            return null;
        }
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is rebuilt over a Hilt context wrapper, so views inflated through it can
        // reach the fragment's component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // racing threads from each building one.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
