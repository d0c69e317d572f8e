/*
 * Unless skipped, calls AuthScreensKt.TopBarWithLogo with the placeholders 0, false and null and a
 * last argument of 7.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressContent extends Lambda implements Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // mask is zero only for temp 2, because temp is never negative and the shift term is
        // always 0.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 7 sets bits 0 to 2, one for each of the three placeholder arguments.
            AuthScreensKt.TopBarWithLogo(0, false, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
