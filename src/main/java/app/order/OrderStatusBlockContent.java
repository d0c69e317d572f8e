package app.order;

import app.feeder.theme.ButtonKt;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderStatusBlockContent extends Lambda implements Function2 {

    public static final OrderStatusBlockContent instance = new OrderStatusBlockContent();

    public OrderStatusBlockContent() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((UiComposer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderScreenComposables inc = OrderScreenComposables.instance;
            // Wraps orderStatusDivider, which holds ApprovedOrderFormContent, so this button shows
            // the approved OrderContent. This class is registered as approvedOrderDivider.
            ButtonKt.Button(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderStatusDivider, uiComposer, 0, 63);
        }
    }
}
