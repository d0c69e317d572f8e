/*
 * Supplies the content of a TextButton: the find-password string resource drawn as Text in the
 * TextStyle captured at construction. Unlike the login and join labels it passes no padding
 * modifier, so its spacing comes only from the button and the style.
 */
package app.login.nav;

import app.compose.JavaCompose;

import ace.jun.feeder.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FindPasswordButton extends Lambda implements Function3 {
    public final TextStyle style;

    public FindPasswordButton(TextStyle style) {
        super(3);
        this.style = style;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The 81/16 mask test works as for the other RowScope blocks: a mask of 16 with a skipping
        // composer keeps the old Text, and 17 or 0 draws it again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            JavaCompose.Text(StringResources_androidKt.stringResource(R.string.find_password, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.style, composer, 0, 64, 32766);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
