/*
 * Renders one OrderProductRow for a fixed sample OrderProductItem with NoOpAction as its handler;
 * OrderListPreviewLambda shows it through ProductOrderScreen.ShippingPreview.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import callback.Function2;
import core.Unit;
import runtime.UiComposer;

public final class ShippingPreviewLambda extends support.Lambda implements Function2 {
    public static final ShippingPreviewLambda Instance = new ShippingPreviewLambda();

    public ShippingPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when flags & 11 equal 2 and the composer can skip; the sample item is rebuilt
        // on each call that renders.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderProductListScreenKt.OrderProductRow(new OrderProductItem(0, "[\uc6b0\ub465] \uc644\uc131 \ube44\uc721", 8200, "\ud3ec", null, null, 0, null, null, 0, 0, 2033, null), null, app.order.NoOpAction.INSTANCE, uiComposer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
