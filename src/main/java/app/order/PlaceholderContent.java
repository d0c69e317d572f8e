/*
 * Composable body behind OrderComposables.placeholderLambda that renders OrderList with null for
 * its two leading arguments. It is the innermost step of the chain started by backButtonLambda,
 * reached through TitleBarContent's Surface, and it skips when (flags & 11) equals 2.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderHistoryScreenKt.OrderList(null, null, uiComposer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
