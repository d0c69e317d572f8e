/*
 * Composable content that emits nothing. When the flags and the composer allow skipping it calls
 * skipToGroupEnd; otherwise it returns Unit without composing anything.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed2 = ((Number) p2).intValue();
        int temp = $changed2 & 11;
        // mask is (changed & 11) ^ 2, since the shift term is always 0; changed 2 gives 0.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);
        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
