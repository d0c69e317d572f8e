/*
 * Composable body stored as OrderComposables.navIconLambda that renders p.ContentKt.Content with
 * subtitleBarLambda as its content. Composing it therefore leads through SubtitleBarContent and
 * ProgressHandlerContent down to OrderDetailItem. It skips under the same (flags & 11) == 2 test
 * as the other bodies.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NavIconContent extends Lambda implements Function2 {
    public static final NavIconContent INSTANCE = new NavIconContent();

    public NavIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderComposables orderComposables = OrderComposables.instance;
            p.ContentKt.Content(OrderComposables.subtitleBarLambda, uiComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
