/*
 * Zero-argument action that passes the captured MutableState and false to
 * PaymentScreen.setWarningDialogVisible, then returns kotlin.Unit.INSTANCE.
 */
package app.order;

public final class HideDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Captured at construction and handed unchanged to the setter on every invocation.
     */
    public final androidx.compose.runtime.MutableState<Boolean> showDialogState;

    public HideDialogAction(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        PaymentScreen.setWarningDialogVisible(this.showDialogState, false);
        return kotlin.Unit.INSTANCE;
    }
}
