package app.order;

import ib.Unit;
import callback.Function0;
import tb.Lambda;
import u1.MutableState;

/**
 * Hides the confirm dialog by setting its flag to false. Invoking it again keeps the flag false.
 */
public final class ClearFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flagState;

    public ClearFlagAction(MutableState<Boolean> observableState) {
        this.flagState = observableState;
        super(0);
    }

    public final Object invoke() {
        PaymentScreen.setShowConfirmDialog(this.flagState, false);
        return Unit.INSTANCE;
    }
}
