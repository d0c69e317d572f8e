/*
 * Outer step of the spacerThreeContent chain: UiHelpers.AppTheme receives detailTextThreeContent,
 * which frames the ProfileInfoCard column in a Surface.
 */
package app.feeder.store;

import app.feeder.repo.UiHelpers;

public final class SpacerThreeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SpacerThreeContent INSTANCE = new SpacerThreeContent();

    public SpacerThreeContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The lambda is read from StoreComposables at call time, so the field's current value
            // decides what is themed.
            UiHelpers.AppTheme(StoreComposables.detailTextThreeContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
