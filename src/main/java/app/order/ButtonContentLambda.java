/*
 * Renders a button's label inside its row scope: the request_order string resource drawn as Text
 * with the padding modifier from JavaCompose.padding(7).
 */
package app.order;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import app.compose.JavaCompose;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final ButtonContentLambda Instance = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer uiComposer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when changed & 81 equals exactly 16 and the composer can skip. For example,
        // 16 & 81 = 16 skips, while 17 & 81 = 17 gives 17 ^ 16 = 1 and redraws.
        if (((changed & 81) ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.request_order, uiComposer, 0);
            // Apart from the text and the padding modifier, every style argument is left at its
            // zero or null default.
            JavaCompose.Text(label, JavaCompose.padding(Modifier.Companion, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
