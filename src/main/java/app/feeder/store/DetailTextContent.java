/*
 * Draws StoreComposables.dividerLineContent, the ProfileImageEditor call from
 * SectionDividerContent, as the content of a Surface whose other arguments are null or zero.
 */
package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.material.SurfaceKt;

/**
 * Middle link of spacerTwoContent, detailTextContent, dividerLineContent. Wraps the ProfileActions
 * content in SurfaceKt.c.
 */
public final class DetailTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DetailTextContent INSTANCE = new DetailTextContent();

    public DetailTextContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The field is read from StoreComposables at each call, so reassigning it changes what
            // this Surface shows.
            app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, StoreComposables.dividerLineContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
