package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderSectionContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final OrderSectionContent instance = new OrderSectionContent();

    public OrderSectionContent() {
        super(2);
    }

    @Override // callback.Function2
    public Unit invoke(UiComposer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i) {
        if (((i & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Registered as orderTotalBlock and reached through OrderTotalBlockContent's button.
            // OrderActionButtons gets nothing here beyond the composer and flags.
            OrderScreensKt.OrderActionButtons(null, null, null, null, uiComposer, 0, 15);
        }
    }
}
