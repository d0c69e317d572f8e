/*
 * Invoking it hides the dialog by passing the held MutableState and false to
 * OrderProductListScreenKt.setShowDialog, then returns kotlin.Unit.INSTANCE; calling it again
 * changes nothing further.
 */
package app.order;

public final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> dialogVisible$delegate;

    public DismissDialogAction(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.dialogVisible$delegate = observableState;
    }

    @Override
    public Object invoke() {
        OrderProductListScreenKt.setShowDialog(this.dialogVisible$delegate, false);
        return kotlin.Unit.INSTANCE;
    }
}
