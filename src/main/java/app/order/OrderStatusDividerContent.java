package app.order;

import callback.Function2;
import content.ContentKt;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderStatusDividerContent extends Lambda implements Function2 {
    public static final OrderStatusDividerContent instance = new OrderStatusDividerContent();

    public OrderStatusDividerContent() {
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
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // Draws approvedOrderDivider (OrderStatusBlockContent) inside Content. This class is
            // registered as orderScreenLayout, the outer end of that chain.
            ContentKt.Content(OrderScreenComposables.approvedOrderDivider, uiComposer, 0);
        }
    }
}
