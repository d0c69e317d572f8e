package app.order;

import callback.Action;
import u1.ObservableState;
import ib.Unit;
import tb.Lambda;

/**
 * Action that hides the lack-of-balance message. It always writes false through PaymentScreen's
 * setter.
 */
public final class HideFlagAction
extends Lambda
implements Action {
    public final ObservableState<Boolean> isVisible;

    public HideFlagAction(ObservableState<Boolean> isVisible) {
        this.isVisible = isVisible;
        super(0);
    }

    @Override
    public Object invoke() {
        PaymentScreen.setLackBalanceVisible(this.isVisible, false);
        return Unit.INSTANCE;
    }
}
