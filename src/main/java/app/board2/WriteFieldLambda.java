/*
 * Renders the board_write_field string resource as text, with every other text parameter left
 * null, zero or false. BoardComposables wraps the singleton into _writeFieldAction.
 */
package app.board2;

import ace.jun.feeder.R;
import androidx.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class WriteFieldLambda extends Lambda implements Function2 {
    public static final WriteFieldLambda INSTANCE;

    static {
        WriteFieldLambda writeFieldLambda = new WriteFieldLambda();
        INSTANCE = writeFieldLambda;
    }

    public WriteFieldLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The resource is resolved on each run that is not skipped, and 0, 64 and 65534 are passed
        // as the trailing flag words.
        app.compose.JavaCompose.Text(StringResources_androidKt.stringResource(R.string.board_write_field, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}
