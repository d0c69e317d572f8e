/*
 * Outer step of the dividerFourContent chain: it passes detailTextFourContent, the account column
 * wrapped in a Surface, to UiHelpers.AppTheme as its content and emits nothing else.
 */
package app.feeder.store;

import app.feeder.repo.UiHelpers;

public final class DividerFourContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DividerFourContent INSTANCE = new DividerFourContent();

    public DividerFourContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // The group is skipped only when (p2 & 11) == 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            UiHelpers.AppTheme(StoreComposables.detailTextFourContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
