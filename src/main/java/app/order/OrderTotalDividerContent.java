/*
 * Composes ContentKt.Content around OrderScreenComposables.orderTotalDivider, which wraps
 * OrderTotalBlockContent. The orderStatusBlock field wraps this singleton, so that field ends in
 * OrderActionButtons inside a Surface.
 */
package app.order;



import kotlin.jvm.functions.Function2;
import p.ContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderTotalDividerContent extends Lambda implements Function2 {

    public static final OrderTotalDividerContent instance = new OrderTotalDividerContent();

    public OrderTotalDividerContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object x0, Object x1) {
        // x0 must be a Composer and x1 any Number, or a ClassCastException follows. A null x1
        // throws NullPointerException.
        invoke((Composer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderScreenComposables inc = OrderScreenComposables.instance;
            // Reached when i2 & 11 is not 2 or the composer is not skipping. For i2 = 0, (0 & 11)
            // ^ 2 is 2, so this line runs.
            ContentKt.Content(OrderScreenComposables.orderTotalDivider, uiComposer, 0);
        }
    }
}
