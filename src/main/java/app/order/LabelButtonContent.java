/*
 * Button content lambda that takes the row scope, the composer and a flags integer, and draws the
 * stored label as text padded by 5 unless the composer lets it skip.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class LabelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changedFlags;
    public final String label;

    public LabelButtonContent(String str, int i) {
        super(3);
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) o;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) o2;
        int i = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the masked flags equal 16 and the composer allows skipping, the group is skipped so
        // the text drawn last time is kept.
        if ((i & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String str = this.label;
            // The flags for Text shift the label's bits in changedFlags down by 3, mask them with
            // 14 and add 48; for example changedFlags 16 gives 2, and 2 | 48 = 50.
            app.compose.JavaCompose.Text(str, app.compose.JavaCompose.padding(androidx.compose.ui.Modifier.Companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, (this.changedFlags >> 3) & 14 | 48, 64, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
