/*
 * Routes each LiveData value to its BindingFragment by kind. Kind 0 turns a UiError into a message
 * dialog, kind 1 passes a ViewState to handleEvent, and any other kind shows or hides the progress
 * dialog. Owner and kind are fixed per instance, so each LiveData the fragment observes gets its
 * own observer.
 */
package app.screen;

import ace.jun.feeder.R;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.feeder.repo.FeedUtilsKt;
import app.feeder.repo.ViewState;
import app.feeder.viewmodel.BaseViewModel;
import app.feeder.viewmodel.LoadingState;
import app.feeder.viewmodel.UiError;

import kotlin.jvm.internal.Intrinsics;

/**
 * LiveData observer
 *
 * Handles the error, event and loading LiveData of the view model in a BindingFragment
 */
public final class StateObserver implements Observer {

    public final BindingFragment<? extends ViewDataBinding, ? extends BaseViewModel> owner;
    public final int kind;

    public StateObserver(BindingFragment<? extends ViewDataBinding, ? extends BaseViewModel> owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 takes UiError, 1 takes ViewState, and any other value takes LoadingState,
        // matching the observers BindingFragment registers. A value of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                BindingFragment<? extends ViewDataBinding, ? extends BaseViewModel> fragment = this.owner;
                UiError uiError = (UiError) obj;
                int key = BindingFragment.DEFAULT_KEY;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // checkNotNullExpressionValue throws NullPointerException for a null error before
                // any branch runs.
                Intrinsics.checkNotNullExpressionValue(uiError, "it");
                String message;
                String expression;
                // An ApiError formats its errorCode into message_error_code. A Message shows the
                // generic message_error text. Any other UiError subtype returns with no dialog.
                if (uiError instanceof UiError.ApiError) {
                    message = fragment.getString(R.string.message_error_code, ((UiError.ApiError) uiError).errorCode);
                    expression = "getString(R.string.messa\u2026ode, restState.errorCode)";
                } else {
                    if (!(uiError instanceof UiError.Message)) {
                        return;
                    }
                    message = fragment.getString(R.string.message_error);
                    expression = "getString(R.string.message_error)";
                }
                // Both branches converge here, so a single null check covers whichever string was
                // chosen before the dialog is shown.
                Intrinsics.checkNotNullExpressionValue(message, expression);
                FeedUtilsKt.showMessageDialog(fragment, message);
                break;
            case 1:
                BindingFragment<? extends ViewDataBinding, ? extends BaseViewModel> eventFragment = this.owner;
                ViewState event = (ViewState) obj;
                int eventKey = BindingFragment.DEFAULT_KEY;
                Intrinsics.checkNotNullParameter(eventFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(event, "it");
                // The ViewState is passed on unchanged; the subclass decides what each event does.
                eventFragment.handleEvent(event);
                break;
            default:
                BindingFragment<? extends ViewDataBinding, ? extends BaseViewModel> loadingFragment = this.owner;
                LoadingState loadingState = (LoadingState) obj;
                int loadingKey = BindingFragment.DEFAULT_KEY;
                Intrinsics.checkNotNullParameter(loadingFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(loadingState, "it");
                // When visible is true the progress dialog shows the state's message. Otherwise it
                // is dismissed, and is created first if it was never built.
                if (loadingState.visible) {
                    loadingFragment.getDialog().showMessage(loadingState.message);
                    break;
                } else {
                    loadingFragment.getDialog().dismiss();
                    break;
                }
        }
    }
}
