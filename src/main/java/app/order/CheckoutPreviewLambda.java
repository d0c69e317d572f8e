/*
 * Preview content that passes ProductOrderScreen.ErrorPreview to ContentKt.wrap. That field places
 * ButtonPreview in a container, which renders OrderProductListContent.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;
import theme.ContentKt;

public final class CheckoutPreviewLambda extends support.Lambda implements Function2 {
    public static final CheckoutPreviewLambda Instance = new CheckoutPreviewLambda();

    public CheckoutPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProductOrderScreen owner = ProductOrderScreen.Instance;
            // ErrorPreview is read from the static field on every call, so reassigning that field
            // changes what this preview shows.
            ContentKt.wrap(ProductOrderScreen.ErrorPreview, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
