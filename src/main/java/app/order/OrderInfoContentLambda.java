package app.order;

import ace.jun.feeder.model.OrderInfo;
import base.Unit;
import callback.Action;
import callback.Function2;
import functions.Lambda;
import runtime.UiComposer;

/**
 * Calls OrderDoneContent again with the values captured at construction. The incoming int is read
 * and ignored, and the 1 bit is added to the stored changed.
 */
public final class OrderInfoContentLambda extends Lambda implements Function2 {
    public final OrderInfo orderInfo;

    public final Action<Unit> onDismiss;
    public final int changed;
    public final int defaultMask;

    @Override
    public Object invoke(Object composer, Object integer) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) integer).intValue();
        OrderDoneScreenKt.OrderDoneContent(orderInfo, onDismiss, uiComposer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }

    public OrderInfoContentLambda(OrderInfo orderInfo, Action<Unit> onDismiss, int changed, int defaultMask) {
        super(2);
        this.orderInfo = orderInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
