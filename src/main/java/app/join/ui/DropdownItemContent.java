/*
 * Content lambda for one dropdown row: it draws the stored label as text, with a style and a
 * modifier obtained through the composer, and is rebuilt for each row on every pass.
 */
package app.join.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

public final class DropdownItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String label;


    public DropdownItemContent(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The masked flags decide the branch: with intValue 0, (0 & 81) ^ 16 gives 16, so the text
        // is drawn; with intValue 16 the result is 0, and drawing then depends on composer.A(),
        // the else branch calling composer.e().
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            kotlin.jvm.functions.Function3 content = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle style = composer.N(TypographyKt.a_5).i;
            androidx.compose.ui.Modifier modifier = q8.b_2.k(androidx.compose.ui.Modifier.a_2.t, 10);
            TextKt.c(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 64, 32764);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

}
