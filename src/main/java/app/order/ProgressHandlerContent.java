/*
 * Composable body behind OrderComposables.progressLambda that renders OrderDetailItem with a null
 * first argument and NoOpStringCallback as its callback. It is the innermost step of the chain
 * started by navIconLambda, reached through SubtitleBarContent's Surface, and it skips when (flags
 * & 11) equals 2.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProgressHandlerContent extends Lambda implements Function2 {
    public static final ProgressHandlerContent INSTANCE = new ProgressHandlerContent();

    public ProgressHandlerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            OrderHistoryScreenKt.OrderDetailItem(null, NoOpStringCallback.INSTANCE, uiComposer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
