/*
 * Renders the filled AddPhotoAlternate icon from the Material icon set, tinted with the primary
 * color read from the current LocalColors. BoardComposables wraps the single INSTANCE into
 * _addPhotoIcon, and each invoke either skips or draws the icon once.
 */
package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.filled.AddPhotoAlternateKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddPhotoIconLambda extends Lambda implements Function2 {
    public static final AddPhotoIconLambda INSTANCE;

    static {
        AddPhotoIconLambda addPhotoIconLambda = new AddPhotoIconLambda();
        INSTANCE = addPhotoIconLambda;
    }

    public AddPhotoIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flag bits masked by 11 equal exactly 2 and the
        // composer allows skipping. For example, flags 2 give 2 & 11 = 2 and may skip, while flags
        // 0 or 3 always draw.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Icons iconSet = Icons.INSTANCE;
        // The library's cached icon (the builder block that made it is the library's own).
        ImageVector icon = AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Filled.INSTANCE);
        Intrinsics.checkNotNull(icon);
        // Drawn with the theme accent (primary) as the tint.
        app.compose.JavaCompose.Icon(icon, null, androidx.compose.ui.Modifier.Companion, app.compose.JavaCompose.getPrimary(composer.consume(ColorsKt.getLocalColors())), composer, 48, 0);
        return Unit.INSTANCE;
    }
}
