/*
 * Outer step of the sectionDividerContent chain: it passes dividerContent, the ProfileHeader
 * wrapped in a Surface, to UiHelpers.AppTheme as its content.
 */
package app.feeder.store;

import app.feeder.repo.UiHelpers;

public final class SpacerFiveContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SpacerFiveContent INSTANCE = new SpacerFiveContent();

    public SpacerFiveContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // dividerContent holds DetailTextTwoContent, so the theme encloses its Surface and the
            // header inside it.
            UiHelpers.AppTheme(StoreComposables.dividerContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
