package app.order;

import app.feeder.theme.ButtonKt;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderSummaryBlockContent extends Lambda implements Function2<UiComposer, Integer, Unit> {

    public static final OrderSummaryBlockContent instance = new OrderSummaryBlockContent();

    public OrderSummaryBlockContent() {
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
            // The field below is read when invoked, so it is the lambda registered as
            // emptyOrderProfile. That lambda is EmptyOrderProfileContent, drawn as the button's
            // content.
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            ButtonKt.Button(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.emptyOrderProfile, uiComposer, 0, 63);
        }
    }
}
