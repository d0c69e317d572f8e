/*
 * Supplies the body of a Compose button row: it resolves the platform's localized OK string and
 * hands it to CropUnits.CropButtonText, unless the composer can skip the whole group.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;




// Content of the crop screen's button: the localized "OK" text.
public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();
    public ButtonContentLambda() { super(3); }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o1;
        // Changed-flags bits: 0x10 gives 0x10 & 0x51 == 0x10, so a skipping composer jumps to the
        // group end, while 0x11 gives 0x11 and forces the text to be composed again.
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing changed since the last composition: skip this group
        if ((flags & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
            CropUnits.CropButtonText(text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
