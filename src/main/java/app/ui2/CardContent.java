/*
 * Unless skipped, wraps ScreenComposables.banner in UiHelpers.AppTheme with change flags 0. The
 * field is read on every call, so a replaced value is used the next time this runs.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function2 {
    public static final CardContent INSTANCE = new CardContent();

    public CardContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // temp is 0 to 11, so mask is temp ^ 2; changed 6 gives temp 2 and mask 0, while changed
        // 10 gives temp 10 and mask 8, which draws.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> bannerContent = ScreenComposables.banner;
            UiHelpers.AppTheme(bannerContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
