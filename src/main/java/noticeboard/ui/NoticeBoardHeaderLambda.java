/*
 * Composable lambda behind headerContent that emits no content and only calls skipToGroupEnd when
 * skipping is permitted.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoticeBoardHeaderLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NoticeBoardHeaderLambda INSTANCE = new NoticeBoardHeaderLambda();

    public NoticeBoardHeaderLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i) {
        // Nothing to draw; skip when the composer allows it.
        if (((i & 0xb) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        }
    }
}
