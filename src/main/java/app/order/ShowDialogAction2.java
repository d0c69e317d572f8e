/*
 * Callback that sets the shared dialog flag to true through
 * ShippingAddressScreenKt.setDialogVisible on every invocation.
 */
package app.order;

public final class ShowDialogAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> $showDialogState;

    public ShowDialogAction2(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.$showDialogState = observableState;
    }

    @Override
    public Object invoke() {
        // It never sets false, so repeated calls leave the state true.
        ShippingAddressScreenKt.setDialogVisible(this.$showDialogState, true);
        return kotlin.Unit.INSTANCE;
    }
}
