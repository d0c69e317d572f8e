/*
 * Callback that closes the payment page dialog by passing the captured state and false to
 * PaymentScreen.setPageDialogVisible, without navigating anywhere.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ResetFlagAction(MutableState<Boolean> observableState) {
        super(0);
        this.$flagState = observableState;
    }

    public final Object invoke() {
        PaymentScreen.setPageDialogVisible(this.$flagState, false);
        return Unit.INSTANCE;
    }
}
