package app.order;

import callback.Function2;
import common.Unit;
import lang.Lambda;
import app.feeder.theme.ButtonKt;
import runtime.UiComposer;

/**
 * Renders a Button whose content is dividerPreviewContent. That field wraps
 * ShippingAddressPreviewLambda, so the button shows one sample address item.
 */
public final class DividerPreviewLambda extends Lambda implements Function2 {
    public static final DividerPreviewLambda INSTANCE = new DividerPreviewLambda();

    public DividerPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ButtonKt.Button(null, null, 0L, 0L, null, 0.0f, EditAddressComposables.instance.dividerPreviewContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
