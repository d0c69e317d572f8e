/*
 * Unless skipped, draws a JavaCompose.Surface whose content is ScreenComposables.progress, read
 * from the static field each time.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubmitContent extends Lambda implements Function2 {
    public static final SubmitContent INSTANCE = new SubmitContent();

    public SubmitContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // temp is from 0 to 11, so the subtraction is 0; changed 2 gives mask 0, changed 0 gives 2
        // and draws.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> progressContent = ScreenComposables.progress;
            // 63 flags the six leading null and zero arguments as placeholders, and leaves the
            // content's bit clear.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, progressContent, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
