/*
 * Draws the filled PhotoCamera material icon, tinted with the primary color of the Material colors
 * in the current composition. The icon's modifier takes the full available size and then has
 * JavaCompose.padding with 15 applied. headerIconContent holds this singleton.
 */
package app.feeder.store;

import app.compose.JavaCompose;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconKt;

public final class HeaderIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent();

    public HeaderIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg1;
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // consume reads LocalColors from the nearest provider, so the tint follows whatever
            // theme encloses the call.
            long l = app.compose.JavaCompose.getPrimary(uiComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            // fillMaxSize with fraction 1.0f claims all of the incoming maximum size, and the
            // padding modifier is chained after it onto that full area.
            app.compose.JavaCompose.Icon(icon, null, app.compose.JavaCompose.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 15), l, uiComposer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
