/*
 * Unless skipped, renders ScreenComposables.submit inside UiHelpers.AppTheme with change flags 0;
 * the field is read at each call.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda implements Function2 {
    public static final ErrorContent INSTANCE = new ErrorContent();

    public ErrorContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        int temp = changed & 11;
        // The masked value is never negative, so mask is temp ^ 2: changed 2 or 6 may skip, while
        // changed 1 gives mask 3 and renders.
        int mask = (temp ^ 2) - ((temp >> 31) & 2);

        if (mask == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenComposables instance = ScreenComposables.INSTANCE;
            Function2<Composer, Integer, Unit> submitContent = ScreenComposables.submit;
            UiHelpers.AppTheme(submitContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
