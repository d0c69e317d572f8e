/*
 * Unless skipped, draws a JavaCompose.Surface whose content is ScreenComposables.header, read from
 * the field at each call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FooterLinkContent extends Lambda implements Function2 {
    public static final FooterLinkContent INSTANCE = new FooterLinkContent();

    public FooterLinkContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // mask is temp ^ 2, because temp >> 31 is 0 for any value from 0 to 11; changed 2 may
        // skip.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> headerContent = ScreenComposables.header;
            // 63 marks the six null or zero arguments before the content as placeholders; the
            // content's bit 6 stays clear.
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, headerContent, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
