/*
 * Supplies a Button's label: inside the Button's RowScope it shows the detail_view string resource
 * as Text, padded by 5 from Modifier.Companion. OrderScreenComposables.detailViewButtonContent
 * wraps this singleton.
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

public final class DetailViewButtonContent extends Lambda implements Function3 {

    public static final DetailViewButtonContent instance = new DetailViewButtonContent();

    public DetailViewButtonContent() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $receiver, Composer uiComposer, int i) {
        // A null RowScope receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // Java reads i & 81 ^ 16 as (i & 81) ^ 16. For i = 16 the result is 0 and the call may
        // skip; for i = 0 it is 16, so the content is composed.
        if (((i & 81 ^ 16) == 0) && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The padding modifier is passed with 48 and 65532, where OrderFeedButtonContent
            // passes null, 0 and 65534.
            JavaCompose.Text(StringResources_androidKt.stringResource(R.string.detail_view, uiComposer, 0), JavaCompose.padding(Modifier.Companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
    }
}
