/*
 * Runs the stored confirm callback and then drops focus through the FocusManager kept in
 * visibilityState.
 */
package app.join.ui;

public final class ConfirmDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
    public final androidx.compose.ui.focus.FocusManager visibilityState;

    public ConfirmDialogAction(kotlin.jvm.functions.Function0<kotlin.Unit> action, androidx.compose.ui.focus.FocusManager formController) {
        super(0);
        this.onConfirm = action;
        this.visibilityState = formController;
    }

    @Override
    public Object invoke() {
        // onConfirm runs first, so if it throws, focus is never cleared; passing true to
        // clearFocus forces focus off even where it would otherwise be kept.
        this.onConfirm.invoke();
        this.visibilityState.clearFocus(true);
        return kotlin.Unit.INSTANCE;
    }
}
