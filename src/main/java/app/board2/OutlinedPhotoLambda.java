/*
 * Draws the filled PhotoCamera icon from the Material set. The icon fills its available size with
 * padding 15 and is tinted with the onSecondary color that app.board.BoardJavaCompose reads from
 * the current LocalColors.
 */
package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
        // Skips only when the flags masked by 11 equal 2 and the composer can skip; for flags 2
        // the check gives 2 ^ 2 = 0.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Icons iconSet = Icons.INSTANCE;
        // The icon is looked up from the filled set on each invocation that does not skip.
        ImageVector icon = androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
        long tint = app.board.BoardJavaCompose.getOnSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        // FilledPhotoLambda and OutlinedPhotoLambda make the same call and differ only in the icon.
        app.compose.JavaCompose.Icon(icon, null, app.compose.JavaCompose.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 15), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
