/*
 * Draws the outlined RemoveCircle icon from the Material set, tinted with the primary color taken
 * from the current LocalColors and given no modifier beyond Modifier.Companion. BoardComposables
 * wraps the singleton into _removeCircleIcon.
 */
package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.outlined.RemoveCircleKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveCircleIconLambda extends Lambda implements Function2 {
    public static final RemoveCircleIconLambda INSTANCE;

    static {
        RemoveCircleIconLambda removeCircleIconLambda = new RemoveCircleIconLambda();
        INSTANCE = removeCircleIconLambda;
    }

    public RemoveCircleIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is bypassed only when the flags masked by 11 equal 2 and the composer reports
        // skipping. Flags 10 give 10 & 11 = 10, so the icon is drawn.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Builds the vector once and caches it for later calls.
        // The library's cached icon (the builder block that made it is the library's own).
        ImageVector icon = androidx.compose.material.icons.outlined.RemoveCircleKt.getRemoveCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        // A null icon makes checkNotNull throw before anything is drawn.
        Intrinsics.checkNotNull(icon);
        // Drawn with the theme accent (primary) passed as the tint.
        app.compose.JavaCompose.Icon(icon, null, androidx.compose.ui.Modifier.Companion, app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
