package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import extras.ModifierExtras;
import androidx.compose.material.icons.filled.PhotoKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Draws the photo icon from PhotoKt.get, tinted with the theme icon color and sized through
 * SizeKt.fillMax. Unlike the two icons above, this one is not built or cached locally.
 */
public final class FilledPhotoLambda extends Lambda implements Function2 {
    public static final FilledPhotoLambda INSTANCE;

    static {
        FilledPhotoLambda filledPhotoLambda = new FilledPhotoLambda();
        INSTANCE = filledPhotoLambda;
    }

    public FilledPhotoLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Icons iconSet = Icons.INSTANCE;
        ImageVector icon = PhotoKt.get(Icons.Filled.INSTANCE);
        ThreeArgFunction groupHook = ComposerKt.GROUP_HOOK;
        long tint = composer.consume(ColorsKt.LOCAL).getIconColor();
        int modifierMarker = Modifier.MARKER;
        // OutlinedPhotoLambda makes the same call and differs only in the icon it fetches.
        IconKt.icon(icon, null, ModifierExtras.decorate(SizeKt.fillMax(Modifier.Empty.INSTANCE, 0f, 1), 15), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
