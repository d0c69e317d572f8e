/*
 * Content of a button row. It checks that the RowScope receiver is non-null, and unless skipped,
 * shows the platform android.R.string.ok text with padding 5 around it.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    public static final DialogButtonContent INSTANCE = new DialogButtonContent();

    public DialogButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope $this$Button = (RowScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // 81 selects bits 0, 4 and 6, so mask is zero only when they read exactly 16; changed 16
        // may skip, changed 17 gives 1 and draws.
        int mask = ($changed & 81) ^ 16;
        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String okText = StringResources_androidKt.stringResource(android.R.string.ok, $composer, 0);
            // In 65532 only bits 0 and 1 are clear, matching the two arguments actually given: the
            // text and the padded modifier.
            JavaCompose.Text(okText, JavaCompose.padding(Modifier.Companion, 5), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null,
                null, $composer, 48, 64, 65532);
        }

        return Unit.INSTANCE;
    }
}
