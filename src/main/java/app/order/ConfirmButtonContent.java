/*
 * Button content lambda that takes the button's RowScope and renders one Text with the platform's
 * standard OK string and 5 units of padding. It skips instead when nothing changed and the
 * composer is skipping.
 */
package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.R;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask here is 0x51 rather than 11. Flags of 0x10 or 0x12 both give 0x10 and allow a
        // skip while the composer is skipping. Flags of 0x11 give 0x11 and always render the text.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(R.string.ok, composer, 0);
            JavaCompose.Text(text, JavaCompose.padding(Modifier.Companion, 5), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0x30, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
