/*
 * Composable lambda for a lazy list item that places a Spacer 7.5 high, sized through
 * JavaCompose.height on Modifier.Companion, or skips its group when allowed.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class NoticeBoardSpacerLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final NoticeBoardSpacerLambda INSTANCE = new NoticeBoardSpacerLambda();

    public NoticeBoardSpacerLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer uiComposer, Integer num) {
        invoke(lazyItemScope, uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer uiComposer, int i) {
        // A null item scope throws here, before the skip test and before any drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows it.
        if (((i & 0x51) ^ 0x10) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
            return;
        }
        SpacerKt.Spacer(app.compose.JavaCompose.height(Modifier.Companion, 7.5f), uiComposer, 6);
    }
}
