/*
 * Composable body that draws a Text showing the app's add string resource, or skips itself when
 * its flags and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class AddTextLambda extends Lambda implements Function2 {
    public static final AddTextLambda INSTANCE = new AddTextLambda();

    public AddTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // Skips only when flags & 11 equals 2 and the composer is skipping. Flags 2 gives 2 ^ 2 =
        // 0 and may skip; flags 3 gives 3 & 11 = 3, 3 ^ 2 = 1, and always draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            app.compose.JavaCompose.Text(
                    StringResources_androidKt.stringResource(ace.jun.feeder.R.string.add, uiComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
