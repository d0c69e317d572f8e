/*
 * Composes a Surface whose content is OrderScreenComposables.emptyOrderProfile, the wrapper of
 * EmptyOrderProfileContent, so it shows OrderProfileSummary for a new OrderProfile. The
 * orderSummaryBlock field wraps this singleton.
 */
package app.order;

import app.compose.JavaCompose;


import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderSummaryBlockContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final OrderSummaryBlockContent instance = new OrderSummaryBlockContent();

    public OrderSummaryBlockContent() {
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
            // Every Surface argument before the content is null or zero. As in the other Surface
            // contents, the 0 and 63 after the composer are passed as they stand.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.emptyOrderProfile, uiComposer, 0, 63);
        }
    }
}
