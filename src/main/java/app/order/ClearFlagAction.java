/*
 * Zero-argument callback that hides the payment screen's cancel dialog by passing the captured
 * state and false to PaymentScreen.setCancelDialogVisible, then returns Unit.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flagState;

    public ClearFlagAction(MutableState<Boolean> observableState) {
        super(0);
        this.flagState = observableState;
    }

    public final Object invoke() {
        PaymentScreen.setCancelDialogVisible(this.flagState, false);
        return Unit.INSTANCE;
    }
}
