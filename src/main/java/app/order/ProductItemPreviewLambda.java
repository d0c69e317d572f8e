/*
 * Places ProductOrderScreen.ScaffoldPreview, which shows SequenceDropdown, inside
 * ButtonKt.container with defaults; TopAppBarPreviewLambda reaches it through ProductItemPreview.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import app.feeder.theme.ButtonKt;

public final class ProductItemPreviewLambda extends support.Lambda implements Function2 {
    public static final ProductItemPreviewLambda Instance = new ProductItemPreviewLambda();

    public ProductItemPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when flags & 11 equal 2 and skipping is allowed; flags 0 give 0 ^ 2 = 2 and
        // render.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProductOrderScreen owner = ProductOrderScreen.Instance;
            ButtonKt.container(null, null, 0L, 0L, null, 0.0f, ProductOrderScreen.ScaffoldPreview, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
