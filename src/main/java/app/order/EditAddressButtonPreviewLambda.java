package app.order;

import callback.Function2;
import common.Unit;
import lang.Lambda;
import app.feeder.theme.ButtonKt;
import runtime.UiComposer;

/**
 * Renders a Button whose content is buttonPreviewContent. That field wraps
 * ShippingAddressListLambda, so the button contains the full sample list.
 */
public final class EditAddressButtonPreviewLambda extends Lambda implements Function2 {
    public static final EditAddressButtonPreviewLambda INSTANCE = new EditAddressButtonPreviewLambda();

    public EditAddressButtonPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ButtonKt.Button(null, null, 0L, 0L, null, 0.0f, EditAddressComposables.instance.buttonPreviewContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
