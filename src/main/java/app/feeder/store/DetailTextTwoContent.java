/*
 * Middle step of the sectionDividerContent chain: SpacerFiveContent applies AppTheme, this class
 * provides the Surface, and FarmTitleContent calls ProfileHeader inside it.
 */
package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.material.SurfaceKt;

/**
 * Held by dividerContent. Wraps farmTitleContent, the SectionTitle row, in SurfaceKt.c; the other
 * arguments stay null or zero.
 */
public final class DetailTextTwoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DetailTextTwoContent INSTANCE = new DetailTextTwoContent();

    public DetailTextTwoContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // For p2 = 10, 10 & 11 = 10 and 10 ^ 2 = 8, which is nonzero, so the Surface is emitted
        // even when the composer could skip.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, StoreComposables.farmTitleContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
