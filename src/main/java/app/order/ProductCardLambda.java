package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

/**
 * Content that renders ShippingAddressCard with every optional argument left null.
 */
public final class ProductCardLambda extends Lambda implements Function2 {
    public static final ProductCardLambda instance = new ProductCardLambda();

    public ProductCardLambda() {
        super(2);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when the masked bits equal 2 and the composer allows skipping.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            PaymentScreen.ShippingAddressCard(null, null, null, null, null, uiComposer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
