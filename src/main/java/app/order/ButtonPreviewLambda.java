/*
 * Preview content that renders OrderProductListContent with null arguments and NoOpActionA as its
 * callback; ErrorPreviewLambda shows it through ProductOrderScreen.ButtonPreview.
 */
package app.order;

import callback.Function2;
import core.Unit;
import runtime.UiComposer;

public final class ButtonPreviewLambda extends support.Lambda implements Function2 {
    public static final ButtonPreviewLambda Instance = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when flags & 11 equal 2 and the composer can skip, for example flags 2.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderProductListScreenKt.OrderProductListContent(null, null, null, app.order.NoOpActionA.INSTANCE, uiComposer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
