/*
 * Shows the log_out string resource as Text with all other Text arguments left at null or zero. It
 * is stored as the RowScope content lambda logOutButtonContent, which has three arguments.
 */
package app.feeder.store;

import ace.jun.feeder.R;

import androidx.compose.material.TextKt;

public final class LogOutTextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LogOutTextButtonContent INSTANCE = new LogOutTextButtonContent();

    public LogOutTextButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        // (v & 81) ^ 16 is zero only when v & 81 equals 16. For v = 16 the text may be skipped.
        // For v = 17 the result is 1, so the text is redrawn.
        if ((intValue & 81 ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // stringResource looks up R.string.log_out through the composer on every non-skipped
            // call, so the text follows the current resources.
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.log_out, uiComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
