package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import extras.ModifierExtras;
import filled.PhotoOutlineIcon;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Twin of FilledPhotoLambda, with the same modifier, tint and flags. Its icon comes from
 * PhotoOutlineIcon.get, looked up with Icons.Filled.INSTANCE.
 */
public final class OutlinedPhotoLambda extends Lambda implements Function2 {
    public static final OutlinedPhotoLambda INSTANCE;

    static {
        OutlinedPhotoLambda outlinedPhotoLambda = new OutlinedPhotoLambda();
        INSTANCE = outlinedPhotoLambda;
    }

    public OutlinedPhotoLambda() {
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
        ImageVector icon = PhotoOutlineIcon.get(Icons.Filled.INSTANCE);
        ThreeArgFunction groupHook = ComposerKt.GROUP_HOOK;
        long tint = composer.consume(ColorsKt.LOCAL).getIconColor();
        int modifierMarker = Modifier.MARKER;
        // Changing the modifier or tint here without changing FilledPhotoLambda makes the two
        // photo icons differ in size or color.
        IconKt.icon(icon, null, ModifierExtras.decorate(SizeKt.fillMax(Modifier.Empty.INSTANCE, 0f, 1), 15), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
