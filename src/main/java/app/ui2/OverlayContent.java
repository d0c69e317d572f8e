/*
 * Box-scope content with no output. A null BoxScope receiver fails the check before anything else
 * runs; otherwise it only calls skipToGroupEnd when allowed, and composes nothing.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayContent extends Lambda implements Function3 {
    public static final OverlayContent INSTANCE = new OverlayContent();

    public OverlayContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope column = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(column, "$this$null");

        // 81 is bits 0, 4 and 6; changed 16 gives mask 0, while changed 1 gives 17 and does not
        // skip.
        int mask = (changed & 81) ^ 16;
        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
