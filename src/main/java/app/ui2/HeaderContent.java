/*
 * Unless skipped, calls AuthScreensKt.DualActionBar with zero, null and false placeholders and a
 * last argument of 127.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public HeaderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // Skips only when changed & 11 is exactly 2.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 127 sets bits 0 to 6, one for each of the seven placeholder arguments before the
            // composer.
            AuthScreensKt.DualActionBar(0, null, null, 0, 0, false, false, composer, 0, 127);
        }
        return Unit.INSTANCE;
    }
}
