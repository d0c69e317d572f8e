/*
 * Unless skipped, renders ScreenComposables.footerLink inside UiHelpers.AppTheme with change flags
 * 0; the field is read at each call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FooterContent extends Lambda implements Function2 {
    public static final FooterContent INSTANCE = new FooterContent();

    public FooterContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed2 = ((Number) p2).intValue();
        int temp = $changed2 & 11;
        // temp lies between 0 and 11, so the shift term is 0; mask is 0 only for temp 2, so
        // changed 8 gives mask 10 and renders.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);
        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> footerLink = ScreenComposables.footerLink;
            UiHelpers.AppTheme(footerLink, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
