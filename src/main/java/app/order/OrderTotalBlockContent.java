package app.order;

import app.feeder.theme.ButtonKt;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderTotalBlockContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final OrderTotalBlockContent instance = new OrderTotalBlockContent();

    public OrderTotalBlockContent() {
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
            // Reads orderTotalBlock, which holds OrderSectionContent, so the button shows
            // OrderActionButtons. This class is registered as orderTotalDivider.
            ButtonKt.Button(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderTotalBlock, uiComposer, 0, 63);
        }
    }
}
