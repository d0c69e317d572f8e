/*
 * Places ProductOrderScreen.ShippingPreview, a single sample order row, inside ButtonKt.container
 * with defaults; ScaffoldPreviewAltLambda reaches it through OrderListPreview.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import app.feeder.theme.ButtonKt;

public final class OrderListPreviewLambda extends support.Lambda implements Function2 {
    public static final OrderListPreviewLambda Instance = new OrderListPreviewLambda();

    public OrderListPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Flags 2 with a skipping composer skip; any flags whose bits under mask 11 differ from 2
        // render.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProductOrderScreen owner = ProductOrderScreen.Instance;
            ButtonKt.container(null, null, 0L, 0L, null, 0.0f, ProductOrderScreen.ShippingPreview, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
