/*
 * Supplies a Button's label: inside the Button's RowScope it shows the order_feed string as Text,
 * padded by 3. It differs from OrderFeedButtonContent only in this padding and its integer
 * arguments. OrderScreenComposables.orderFeedTabButtonContent wraps this singleton.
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
import androidx.compose.ui.Modifier;

public final class OrderFeedTabButtonContent extends Lambda implements Function3 {
    public static final OrderFeedTabButtonContent instance = new OrderFeedTabButtonContent();

    public OrderFeedTabButtonContent() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $receiver, Composer uiComposer, int i) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // For i = 16, (16 & 81) ^ 16 is 0, so the call may skip. Any other value of i & 81 leads
        // to composing.
        if (((i & 81 ^ 16) == 0) && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Besides the string, this Text call differs from the one in DetailViewButtonContent
            // only in its padding: 3 here against 5 there.
            JavaCompose.Text(StringResources_androidKt.stringResource(R.string.order_feed, uiComposer, 0), JavaCompose.padding(Modifier.Companion, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
    }
}
