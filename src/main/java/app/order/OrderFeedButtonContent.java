/*
 * Supplies a Button's label: inside the Button's RowScope it shows the order_feed string resource
 * as Text with no modifier. OrderScreenComposables.orderFeedButton wraps this singleton.
 */
package app.order;

import app.compose.JavaCompose;
import kotlin.jvm.functions.Function3;


import ace.jun.feeder.R;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

public final class OrderFeedButtonContent extends Lambda implements Function3 {

    public static final OrderFeedButtonContent instance = new OrderFeedButtonContent();

    public OrderFeedButtonContent() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $receiver, Composer uiComposer, int i) {
        // Throws before composing if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // (i & 81) ^ 16 is 0 only when i & 81 equals 16. For i = 17, 17 & 81 is 17 and 17 ^ 16 is
        // 1, so the content is composed.
        if (((i & 81 ^ 16) == 0) && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The null modifier here is passed with 0 and 65534, while the padded variants pass 48
            // and 65532.
            JavaCompose.Text(StringResources_androidKt.stringResource(R.string.order_feed, uiComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
        }
    }
}
