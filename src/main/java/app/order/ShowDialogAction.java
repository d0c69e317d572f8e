/*
 * Zero-argument action that passes the captured MutableState and true to
 * PaymentScreen.setPageDialogVisible. This is a different setter from the setWarningDialogVisible
 * that HideDialogAction calls.
 */
package app.order;

public final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> showDialogState;

    public ShowDialogAction(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        PaymentScreen.setPageDialogVisible(this.showDialogState, true);
        return kotlin.Unit.INSTANCE;
    }
}
