/*
 * Composable content for a row-scoped button that shows the platform's ok string with padding, or
 * skips itself when its flags and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OkOutlinedButtonLambda extends Lambda implements Function3 {
    public static final OkOutlinedButtonLambda INSTANCE = new OkOutlinedButtonLambda();

    public OkOutlinedButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        RowScope scope = (RowScope) receiver;
        Composer uiComposer = (Composer) composer;
        int i = ((Number) flags).intValue();
        // Throws if no RowScope receiver is passed, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Uses mask 81, not 11, because this lambda has three parameters. Flags 16 or 48 give 16 ^
        // 16 = 0 and may skip; flags 17 gives 17 ^ 16 = 1 and always draws.
        if (((i & 81) ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // android.R.string.ok comes from the platform rather than the app, so the label
            // follows the device's language.
            String okText = StringResources_androidKt.stringResource(android.R.string.ok, uiComposer, 0);
            
            app.compose.JavaCompose.Text(
                    okText,
                    app.compose.JavaCompose.padding(Modifier.Companion, 5),

                    0L, 0L, null, null, null, 0L, null, null,

                    0L, 0,

                    false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
