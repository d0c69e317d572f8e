/*
 * Places OrderDetailContent.ScaffoldBodyContent inside ButtonKt.container with the container's
 * other parameters at their defaults, as the middle step of the detail preview chain.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material.ButtonKt;

public final class DetailPreviewContentLambda extends support.Lambda implements Function2 {
    public static final DetailPreviewContentLambda Instance = new DetailPreviewContentLambda();

    public DetailPreviewContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderDetailContent owner = OrderDetailContent.Instance;
            // The body lambda is read from the static field at call time; ContentPreviewLambda
            // reaches this lambda through DetailPreviewContent.
            ButtonKt.container(null, null, 0L, 0L, null, 0.0f, OrderDetailContent.ScaffoldBodyContent, uiComposer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
