/*
 * Composable content with an empty body. It may call skipToGroupEnd, and it emits nothing whether
 * or not it skips.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed2 = ((Number) p2).intValue();
        int temp = $changed2 & 11;
        // mask is 0 only when changed & 11 is 2; changed 11 gives mask 9.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);
        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
