/*
 * Renders the localized find-id label as a Compose Text, using the style captured at construction.
 * As a three-argument composable lambda it receives a scope, the Composer and change flags. It
 * skips the call when the runtime reports that nothing changed.
 */
package app.login.nav;

import app.compose.JavaCompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import ace.jun.feeder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FindIdButtonLabel extends Lambda implements Function3 {

    /**
     * Passed straight to Text as its style, and fixed for the lifetime of this lambda instance.
     */
    public final androidx.compose.ui.text.TextStyle textStyle;

    @Override
    public Object invoke(final Object captureScope, final Object composerArg,
                         final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Java's & binds tighter than ^, so this tests (changed & 0x51) == 0x10. For example,
        // changed = 0x10 lets an idle composer skip, while 0x11 gives 0x11 ^ 0x10 = 1 and forces
        // the text to be emitted again.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int labelId = R.string.find_id;
            JavaCompose.Text(
                    StringResources_androidKt.stringResource(labelId, composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    64,
                    32766
            );
        }
        return Unit.INSTANCE;
    }

    public FindIdButtonLabel(final androidx.compose.ui.text.TextStyle textStyle) {
        super(3);
        this.textStyle = textStyle;
    }
}
