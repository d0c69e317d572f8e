/*
 * Stores an OrderInfo, a dismiss callback and the two flag words of one
 * OrderDoneScreenKt.OrderDoneContent call. invoke repeats that call with the Composer it receives.
 */
package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ace.jun.feeder.model.OrderInfo;

public final class OrderInfoContentLambda extends Lambda implements Function2 {
    public final OrderInfo orderInfo;

    public final Function0<Unit> onDismiss;
    public final int changed;
    public final int defaultMask;

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer uiComposer = (Composer) composer;
        ((Number) integer).intValue();
        // The int argument is read but not used. changed | 1 is passed on, and defaultMask goes
        // through as stored.
        OrderDoneScreenKt.OrderDoneContent(orderInfo, onDismiss, uiComposer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }

    public OrderInfoContentLambda(OrderInfo orderInfo, Function0<Unit> onDismiss, int changed, int defaultMask) {
        super(2);
        this.orderInfo = orderInfo;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
