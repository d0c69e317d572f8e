package app.order;

import ace.jun.feeder.model.OrderProductItem;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

/**
 * Content that renders a single OrderProductRow for one fixed sample product item.
 */
public final class ProductItemLambda extends Lambda implements Function2 {
    public static final ProductItemLambda instance = new ProductItemLambda();

    public ProductItemLambda() {
        super(2);
    }
    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when the masked bits equal 2 and the composer allows skipping.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            PaymentScreen.OrderProductRow(new OrderProductItem(0, "[\ube75\ube75] \uc1a1\uc544\uc9c0 \uc721\uc131", 430, "kg", null, null, 0, null, null, 5000, 0, 1521, null), uiComposer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
