/*
 * Middle step of the dividerFourContent chain: DividerFourContent applies AppTheme, this class
 * adds a Surface left at null and zero arguments, and AccountTitleContent draws the column inside
 * it.
 */
package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.material.SurfaceKt;

/**
 * Wraps accountTitleContent, the LabeledValue column from AccountTitleContent, in SurfaceKt.c. Held by
 * detailTextFourContent.
 */
public final class DetailTextFourContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DetailTextFourContent INSTANCE = new DetailTextFourContent();

    public DetailTextFourContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // A skip needs both p2 & 11 == 2 and a composer that is skipping; in every other case the
        // Surface is emitted.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, StoreComposables.accountTitleContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
