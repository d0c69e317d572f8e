/*
 * Draws the filled Photo material icon with the same sizing as HeaderIconContent: full available
 * size, then JavaCompose.padding with 15. It is tinted with the primary color of the LocalColors
 * currently provided. iconContent holds this singleton.
 */
package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg1;
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PhotoKt.getPhoto(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The tint is resolved at each composition from the composition local, so a different
            // enclosing theme gives a different color without any change here.
            long l = app.compose.JavaCompose.getPrimary(uiComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            app.compose.JavaCompose.Icon(icon, null, app.compose.JavaCompose.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 15), l, uiComposer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
