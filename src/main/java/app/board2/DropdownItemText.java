/*
 * Content lambda for a dropdown menu item. Inside the item's RowScope it draws a fixed label as
 * Text with 10 padding in the MaterialTheme body2 style, and it skips the work when the composer
 * says nothing changed.
 */
package app.board2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemText extends Lambda implements Function3 {
    public final String label;

    public DropdownItemText(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        RowScope scope = (RowScope) var1;
        Composer composer = (Composer) var2;
        int i = ((Number) var3).intValue();
        // The receiver scope must be non-null; a null one fails here before any drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // nothing changed since the last composition
        if ((i & 81 ^ 16) == 0 && composer.getSkipping()) {
            // The flags are masked with 81 before the compare, so 16 skips, while 17 gives 17 ^ 16
            // = 1 and redraws.
            composer.skipToGroupEnd();
        } else {
            TextStyle style = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, androidx.compose.material.MaterialTheme.$stable).getBody2();
            Modifier modifier = app.compose.JavaCompose.padding(Modifier.Companion, 10);
            app.compose.JavaCompose.Text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    composer, 48, 64, 32764);
        }

        return Unit.INSTANCE;
    }
}
