/*
 * Unless skipped, applies AppTheme around CheckoutComposables.lambda15, which puts the payment
 * details preview of lambda14 in a container. Its singleton backs lambda16, the top of that chain.
 */
package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;
import theme.AppTheme;

public final class TitleContentLambda extends Lambda implements Function2 {
    public static final TitleContentLambda instance = new TitleContentLambda();

    public TitleContentLambda() {
        super(2);
    }
    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only for flags masking to 2 while the composer allows it.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            CheckoutComposables composables = CheckoutComposables.INSTANCE;
            AppTheme.apply(CheckoutComposables.lambda15, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
