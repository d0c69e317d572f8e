/*
 * Composes a Surface whose content is OrderScreenComposables.orderStatusDivider, the wrapper of
 * ApprovedOrderFormContent, so it shows the approved-order OrderContent. The approvedOrderDivider
 * field wraps this singleton.
 */
package app.order;

import app.compose.JavaCompose;


import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderStatusBlockContent extends Lambda implements Function2 {

    public static final OrderStatusBlockContent instance = new OrderStatusBlockContent();

    public OrderStatusBlockContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((Composer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderScreenComposables inc = OrderScreenComposables.instance;
            // The content field is read on each pass that is not skipped. Surface's other
            // arguments are null or zero, and the 0 and 63 after the composer are passed as they
            // stand.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderStatusDivider, uiComposer, 0, 63);
        }
    }
}
