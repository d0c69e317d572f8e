/*
 * Unless skipped, renders PaymentScreen.PinInputScreen with false as the first argument and null
 * for the next three. Its singleton backs lambda11, which SpacerContentLambda places in a
 * container.
 */
package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class DividerContentLambda extends Lambda implements Function2 {
    public static final DividerContentLambda instance = new DividerContentLambda();

    public DividerContentLambda() {
        super(2);
    }
    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skipping needs both the masked flags to be 2 and the composer's consent.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            PaymentScreen.PinInputScreen(false, null, null, null, uiComposer, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
