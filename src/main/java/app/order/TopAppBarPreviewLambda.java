/*
 * Passes ProductOrderScreen.ProductItemPreview to ContentKt.wrap, which leads through a container
 * to the SequenceDropdown shown by ScaffoldPreview.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import theme.ContentKt;

public final class TopAppBarPreviewLambda extends support.Lambda implements Function2 {
    public static final TopAppBarPreviewLambda Instance = new TopAppBarPreviewLambda();

    public TopAppBarPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when flags & 11 equal 2 and the composer can skip; for flags 2 the last
        // output stays in place.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProductOrderScreen owner = ProductOrderScreen.Instance;
            ContentKt.wrap(ProductOrderScreen.ProductItemPreview, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
