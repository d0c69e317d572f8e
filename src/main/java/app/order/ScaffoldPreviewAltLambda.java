/*
 * Passes ProductOrderScreen.OrderListPreview to ContentKt.wrap, starting the chain that ends in
 * one sample OrderProductRow.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import theme.ContentKt;

public final class ScaffoldPreviewAltLambda extends support.Lambda implements Function2 {
    public static final ScaffoldPreviewAltLambda Instance = new ScaffoldPreviewAltLambda();

    public ScaffoldPreviewAltLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when flags & 11 equal 2 and the composer can skip. For example, flags 10 give
        // 10 & 11 = 10, then 10 ^ 2 = 8, and render.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProductOrderScreen owner = ProductOrderScreen.Instance;
            ContentKt.wrap(ProductOrderScreen.OrderListPreview, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
