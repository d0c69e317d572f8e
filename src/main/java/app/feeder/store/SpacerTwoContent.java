/*
 * Outer step of the spacerContent chain: it hands memberTextContent, the Surface around the sample
 * ProfileScreen, to UiHelpers.AppTheme.
 */
package app.feeder.store;

import app.feeder.repo.UiHelpers;

public final class SpacerTwoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SpacerTwoContent INSTANCE = new SpacerTwoContent();

    public SpacerTwoContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // memberTextContent holds MemberTextContent, so AppTheme encloses that Surface and the
            // ProfileScreen inside it.
            UiHelpers.AppTheme(StoreComposables.memberTextContent, uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
