package app.order;

import callback.Function2;
import content.ContentKt;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderSummaryDividerContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final OrderSummaryDividerContent instance = new OrderSummaryDividerContent();

    public OrderSummaryDividerContent() {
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
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // Draws orderSummaryBlock, which holds OrderSummaryBlockContent. This class itself is
            // registered as orderSummaryBlockTwo.
            ContentKt.Content(OrderScreenComposables.orderSummaryBlock, uiComposer, 0);
        }
    }
}
