/*
 * Composable content that, unless skipped, calls AuthScreensKt.TopBarWithSlots with 0, null and
 * null followed by a last argument of 7.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shows TopBarWithSlots with every optional argument left at its default.
 */
public final class TextContent extends Lambda implements Function2 {
    public static final TextContent INSTANCE = new TextContent();

    public TextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // Because temp is never negative, mask reduces to temp ^ 2; changed 2 may skip, changed 3
        // renders.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 7 sets bits 0, 1 and 2, covering the three placeholder arguments.
            AuthScreensKt.TopBarWithSlots(0, null, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
