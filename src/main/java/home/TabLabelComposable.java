/*
 * Draws one category label inside a tab at 13 sp, with padding around it, through
 * JavaCompose.Text.
 */
package home;

import app.compose.JavaCompose;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.TextKt;

public final class TabLabelComposable extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final String label;

    public TabLabelComposable(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.foundation.layout.ColumnScope tabScope, androidx.compose.runtime.Composer uiComposer, Integer num) {
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        // Throws at once if the tab's column scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // This lambda takes three arguments and uses its own flag mask. It is skipped only when
        // the flags show no change and the composer is skipping.
        if ((intValue & 81) != 16 || !uiComposer2.getSkipping()) {
            long sp = JavaCompose.sp(13);
            int spacing = 0;
            androidx.compose.ui.Modifier modifier = JavaCompose.padding(androidx.compose.ui.Modifier.Companion, (float) 3, 12, (float) 3, 10);
            // The label is captured at construction, so CategoryListComposable builds a new
            // instance for each category.
            JavaCompose.Text(this.label, modifier, 0L, sp, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, uiComposer2, 3072, 3136, 55284);
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
