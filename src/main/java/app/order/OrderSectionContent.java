/*
 * Composes OrderActionButtons with all four leading arguments null and 15 as its last integer.
 * OrderScreenComposables.orderTotalBlock wraps this singleton, and OrderTotalBlockContent places
 * it in a Surface.
 */
package app.order;



import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderSectionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final OrderSectionContent instance = new OrderSectionContent();

    public OrderSectionContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i) {
        if (((i & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The arguments are fixed, so only the composer changes from one call to the next.
            OrderScreensKt.OrderActionButtons(null, null, null, null, uiComposer, 0, 15);
        }
    }
}
