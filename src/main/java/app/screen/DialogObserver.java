/*
 * Routes each LiveData value to its BindingDialogFragment. The kind fixed at construction decides
 * what happens: kind 0 sends a ViewState to handleEvent, and any other kind shows or dismisses the
 * fragment's progress dialog from a LoadingState.
 */
package app.screen;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.feeder.repo.ViewState;
import app.feeder.viewmodel.LoadingState;

import kotlin.jvm.internal.Intrinsics;

/**
 * LiveData observer
 *
 * Handles the event and loading LiveData of the view model in a BindingDialogFragment
 */
public final class DialogObserver implements Observer {

    public final BindingDialogFragment<? extends ViewDataBinding, ?> owner;
    public final int kind;

    public DialogObserver(BindingDialogFragment<? extends ViewDataBinding, ?> owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 takes ViewState and any other value takes LoadingState, matching
        // BindingDialogFragment's registration. A value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                BindingDialogFragment<? extends ViewDataBinding, ?> fragment = this.owner;
                ViewState event = (ViewState) obj;
                int key = BindingDialogFragment.DEFAULT_KEY;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // checkNotNullExpressionValue throws NullPointerException if the LiveData delivers
                // null.
                Intrinsics.checkNotNullExpressionValue(event, "it");
                fragment.handleEvent(event);
                return;
            default:
                BindingDialogFragment<? extends ViewDataBinding, ?> loadingFragment = this.owner;
                LoadingState loadingState = (LoadingState) obj;
                int loadingKey = BindingDialogFragment.DEFAULT_KEY;
                Intrinsics.checkNotNullParameter(loadingFragment, "this$0");
                // Same null check for loading values, made before the dialog is touched.
                Intrinsics.checkNotNullExpressionValue(loadingState, "it");
                // When visible is true the dialog shows the state's message. When it is false the
                // dialog is dismissed, and is created first if it was never built.
                if (loadingState.visible) {
                    loadingFragment.getProgressDialog().showMessage(loadingState.message);
                    return;
                } else {
                    loadingFragment.getProgressDialog().dismiss();
                    return;
                }
        }
    }
}
