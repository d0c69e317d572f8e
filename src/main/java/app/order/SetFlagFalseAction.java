/*
 * A zero-argument action that hides the shipping-required sheet by setting the captured
 * MutableState to false through PaymentScreen's setter.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public SetFlagFalseAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        // This always writes false and never reads the current value, so running it again leaves
        // the sheet hidden.
        PaymentScreen.setShippingRequiredVisible(this.flagState, false);
        return Unit.INSTANCE;
    }
}
