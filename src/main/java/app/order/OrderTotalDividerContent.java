package app.order;

import callback.Function2;
import content.ContentKt;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderTotalDividerContent extends Lambda implements Function2 {

    public static final OrderTotalDividerContent instance = new OrderTotalDividerContent();

    public OrderTotalDividerContent() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object x0, Object x1) {
        // x0 must be a UiComposer and x1 any Number, or a ClassCastException follows. A null x1
        // throws NullPointerException.
        invoke((UiComposer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderScreenComposables inc = OrderScreenComposables.instance;
            // orderTotalDivider holds OrderTotalBlockContent. This class is registered as
            // orderStatusBlock.
            ContentKt.Content(OrderScreenComposables.orderTotalDivider, uiComposer, 0);
        }
    }
}
