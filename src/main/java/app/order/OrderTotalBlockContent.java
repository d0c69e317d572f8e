/*
 * Composes a Surface whose content is OrderScreenComposables.orderTotalBlock, the wrapper of
 * OrderSectionContent, so it shows OrderActionButtons with fixed null arguments. The
 * orderTotalDivider field wraps this singleton.
 */
package app.order;

import app.compose.JavaCompose;


import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderTotalBlockContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final OrderTotalBlockContent instance = new OrderTotalBlockContent();

    public OrderTotalBlockContent() {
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
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // orderTotalBlock is read at call time. The Surface arguments before it are null or
            // zero, and 0 and 63 follow the composer.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderTotalBlock, uiComposer, 0, 63);
        }
    }
}
