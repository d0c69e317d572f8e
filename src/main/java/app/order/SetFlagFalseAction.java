package app.order;

import compose.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes false through PaymentScreen to hide the shipping-required flag held in the captured
 * state.
 */
public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final ObservableState<Boolean> flagState;

    public SetFlagFalseAction(ObservableState<Boolean> flagState) {
        this.flagState = flagState;
        super(0);
    }

    @Override
    public Object invoke() {
        PaymentScreen.setShippingRequiredVisible(this.flagState, false);
        return Unit.INSTANCE;
    }
}
