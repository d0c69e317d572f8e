package app.order;

import callback.Function2;
import common.Unit;
import lang.Lambda;
import runtime.UiComposer;
import theme.ContentKt;

/**
 * Wraps shippingListPreviewContent in Content. That field holds DividerPreviewLambda, so the
 * nesting is Content, then Button, then the sample address item.
 */
public final class ShippingListPreviewLambda extends Lambda implements Function2 {
    public static final ShippingListPreviewLambda INSTANCE = new ShippingListPreviewLambda();

    public ShippingListPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ContentKt.Content(EditAddressComposables.instance.shippingListPreviewContent, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
