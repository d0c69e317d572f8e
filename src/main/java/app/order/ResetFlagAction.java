package app.order;

import ib.Unit;
import callback.Function0;
import tb.Lambda;
import u1.MutableState;

/**
 * Hides the complete dialog by clearing its flag, with no navigation.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ResetFlagAction(MutableState<Boolean> observableState) {
        this.$flagState = observableState;
        super(0);
    }

    public final Object invoke() {
        PaymentScreen.setShowCompleteDialog(this.$flagState, false);
        return Unit.INSTANCE;
    }
}
