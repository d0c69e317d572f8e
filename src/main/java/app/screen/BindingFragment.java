/*
 * Base for data-bound full screens. It works like the dialog base but registers three
 * StateObserver instances: kind 0 for UiError from getViewState, kind 1 for ViewState events from
 * getState, and kind 2 for LoadingState from getLoading. onCreateView creates the binding and sets
 * its lifecycle owner. initViews runs later, in onViewCreated. The progress dialog is lazy and is
 * dismissed in onDestroyView.
 */
package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.feeder.picker.ProgressDialog;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base fragment that binds its layout and observes the view model
 */
public abstract class BindingFragment<B extends ViewDataBinding, V extends BaseViewModel> extends Fragment {
    /**
     * Event handler for ViewState
     */
    public abstract void handleEvent(ViewState event);

    /**
     * Get layout ID of view binding
     */
    public abstract int getLayoutId();

    /**
     * Binding of view
     */
    public B viewBinding;

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has stored the
     * binding.
     */
    public final B getBinding() {
        B b = this.viewBinding;
        if (b != null) {
            return b;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }

    /**
     * Get ViewModel
     */
    public abstract V getViewModel();

    /**
     * Initialize view
     */
    public abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        B inflate = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, bindLayout, container, false)");
        this.viewBinding = inflate;
        // The view lifecycle owner makes layout expressions follow LiveData only while the view
        // exists.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        V viewModel = getViewModel();
        // Each observer is registered only when both the view model and that LiveData are
        // non-null. The kind number chooses the type StateObserver casts the value to.
        if (!(viewModel == null || viewModel.getViewState() == null)) {
            viewModel.getViewState().observe(getViewLifecycleOwner(), new StateObserver(this, 0));
        }
        V viewModel2 = getViewModel();
        if (!(viewModel2 == null || viewModel2.getState() == null)) {
            viewModel2.getState().observe(getViewLifecycleOwner(), new StateObserver(this, 1));
        }
        V viewModel3 = getViewModel();
        if (!(viewModel3 == null || viewModel3.getLoading() == null)) {
            viewModel3.getLoading().observe(getViewLifecycleOwner(), new StateObserver(this, 2));
        }
        // This root is the view later passed to onViewCreated, where initViews runs.
        return getBinding().getRoot();
    }

    public final Lazy dialog;

    public BindingFragment() {
        final class DialogFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs on the first getDialog call, so the fragment must be attached then or
                // requireContext throws.
                return new ProgressDialog(requireContext());
            }

            public DialogFactory() {
                super(0);
            }
        }
        dialog = kotlin.LazyKt.lazy(new DialogFactory());
    }

    /**
     * The first call creates the ProgressDialog with the fragment's context; later calls return
     * the same instance.
     */
    public final ProgressDialog getDialog() {
        return (ProgressDialog)dialog.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This creates the dialog if it was never used and then dismisses it.
        getDialog().dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // initViews runs after onCreateView returns, so the binding and observers already exist.
        initViews();
    }

    public static final int DEFAULT_KEY = 0;
}
