/*
 * Outer step of the spacerTwoContent chain: runs UiHelpers.AppTheme with detailTextContent, whose
 * Surface holds the ProfileImageEditor from SectionDividerContent.
 */
package app.feeder.store;

import app.feeder.repo.UiHelpers;

public final class SpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The field is fetched on each invocation, not stored in this instance.
            UiHelpers.AppTheme(StoreComposables.detailTextContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
