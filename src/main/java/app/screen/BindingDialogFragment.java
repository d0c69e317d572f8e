/*
 * Base for data-bound dialog screens. onCreateView inflates the subclass layout and ties the
 * binding to the view lifecycle. It then attaches DialogObserver instances to the view model's
 * state and loading LiveData, runs initViews and returns the root. onCreate sets a frameless
 * style, and onViewCreated makes the dialog window fill the screen with no dim. A progress dialog
 * is built lazily on first use and dismissed when the view is torn down.
 */
package app.screen;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import app.feeder.picker.ProgressDialog;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base dialog fragment that binds its layout and observes the view model
 */
public abstract class BindingDialogFragment<B extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {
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
     * Throws UninitializedPropertyAccessException if read before onCreateView has stored the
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        B inflate = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, bindLayout, container, false)");
        this.viewBinding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        // Using the view lifecycle makes LiveData-bound layout expressions update only while the
        // view exists.
        inflate.setLifecycleOwner(getViewLifecycleOwner());
        V viewModel = getViewModel();
        // Kind 0 routes ViewState values to handleEvent. A null view model or null LiveData just
        // skips registration.
        if (!(viewModel == null || viewModel.getState() == null)) {
            viewModel.getState().observe(getViewLifecycleOwner(), new DialogObserver(this, 0));
        }
        V viewModel2 = getViewModel();
        if (!(viewModel2 == null || viewModel2.getLoading() == null)) {
            // Kind 1 shows or dismisses the progress dialog according to each LoadingState.
            viewModel2.getLoading().observe(getViewLifecycleOwner(), new DialogObserver(this, 1));
        }
        // initViews runs inside onCreateView after the observers are attached, so getBinding
        // already works there.
        initViews();
        B b = this.viewBinding;
        if (b != null) {
            return b.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 2 is DialogFragment.STYLE_NO_FRAME. It is applied with the app's DialogFragment
        // theme before the dialog is created.
        setStyle(2, ace.jun.feeder.R.style.DialogFragment);
    }

    public final Lazy dialog;

    public BindingDialogFragment() {
        final class DialogFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs on the first getProgressDialog call. The fragment must be attached then, or
                // requireContext throws IllegalStateException.
                return new ProgressDialog(requireContext());
            }

            public DialogFactory() {
                super(0);
            }
        }
        // kotlin.LazyKt.lazy defaults to synchronized initialization, so the dialog is built at
        // most once.
        dialog = kotlin.LazyKt.lazy(new DialogFactory());
    }

    public final ProgressDialog getProgressDialog() {
        return (ProgressDialog)dialog.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This creates the dialog if it was never shown and then dismisses it.
        getProgressDialog().dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A zero dim leaves the screen behind unshaded. The -1 values below are
                // MATCH_PARENT for both width and height.
                window.setDimAmount(0.0f);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                window2.setLayout(-1, -1);
            }
        }
    }

    public static final int DEFAULT_KEY = 0;
}
