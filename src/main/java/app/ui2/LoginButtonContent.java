/*
 * Row content for a button. It checks the RowScope receiver, and unless skipped, builds a
 * TextStyle from the default style with only its colour replaced, then shows a fixed label string
 * with padding in that style.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless content for a login button: one text label in a Color.Companion constant (white).
 */
public final class LoginButtonContent extends Lambda implements Function3 {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    public LoginButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope $this$Button = (RowScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 81 keeps bits 0, 4 and 6, and mask is zero only when they equal 16; changed 16 may skip,
        // changed 80 gives 64 and draws.
        int mask = ($changed & 81) ^ 16;

        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Text style with a Color.Companion constant (read after the companion, so not the theme colour)
            Object companion = TextStyle.Companion;
            Color.Companion colorScheme = Color.Companion;
            // The colour comes from JavaCompose.getWhite, not from the theme.
            long primaryColor = JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion);
            // 262142 is 2^18 - 2, which sets bits 1 to 17 with bit 0 clear, so of the 18 arguments
            // after the base style only the first, the colour, is supplied.
            TextStyle textStyle = JavaCompose.copyStyle(TextStyle.Companion.getDefault(), primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142);

            String label = "\ub85c\uadf8\uc778 \ud558\uae30";
            // In 32764 the clear bits are 0, 1 and 15, the positions of the label, the padded
            // modifier and textStyle; every other argument is a zero or null placeholder.
            JavaCompose.Text(label, JavaCompose.padding(Modifier.Companion, 5, (float) 2.5), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 6, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
