/*
 * Composes ContentKt.Content around OrderScreenComposables.approvedOrderDivider, which wraps
 * OrderStatusBlockContent. The orderScreenLayout field wraps this singleton, so that field ends in
 * the approved-order OrderContent.
 */
package app.order;



import kotlin.jvm.functions.Function2;
import p.ContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderStatusDividerContent extends Lambda implements Function2 {
    public static final OrderStatusDividerContent instance = new OrderStatusDividerContent();

    public OrderStatusDividerContent() {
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
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // For i2 = 3, (3 & 11) ^ 2 is 1, so this line runs even when the composer could skip.
            ContentKt.Content(OrderScreenComposables.approvedOrderDivider, uiComposer, 0);
        }
    }
}
