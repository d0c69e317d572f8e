/*
 * Composable content that takes only a composer and change flags. Unless it may skip, it draws a
 * JavaCompose.Surface whose content is ScreenComposables.text, read from the static field on each
 * call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BannerContent extends Lambda implements Function2 {
    public static final BannerContent INSTANCE = new BannerContent();

    public BannerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // changed & 11 is never negative, so the shift term is 0 and mask is temp ^ 2; changed 2
        // gives 0 and may skip, changed 3 gives 1 and draws.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> textContent = ScreenComposables.text;
            // 63 sets bits 0 to 5, one for each null or zero argument before the content; bit 6,
            // the content, is clear.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, textContent, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
