/*
 * Unless skipped, places CheckoutComposables.lambda7, the sample product row, inside
 * ButtonKt.container. Its singleton backs lambda8, which DeliveryRowLambda themes.
 */
package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;
import app.feeder.theme.ButtonKt;

public final class TotalRowLambda extends Lambda implements Function2 {
    public static final TotalRowLambda instance = new TotalRowLambda();

    public TotalRowLambda() {
        super(2);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Flags 2 give (2 & 11) ^ 2 = 0 and may skip; flags 3 give 1 and always compose.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            CheckoutComposables composables = CheckoutComposables.INSTANCE;
            ButtonKt.container(null, null, 0, 0, null, 0, CheckoutComposables.lambda7, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
