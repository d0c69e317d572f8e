/*
 * Callback that hides the lack-of-balance indicator. It writes false into the captured Boolean
 * state through PaymentScreen.setLackBalanceVisible, so repeated calls have the same effect.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HideFlagAction
extends Lambda
implements Function0 {
    public final MutableState<Boolean> isVisible;

    public HideFlagAction(MutableState<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke() {
        PaymentScreen.setLackBalanceVisible(this.isVisible, false);
        return Unit.INSTANCE;
    }
}
