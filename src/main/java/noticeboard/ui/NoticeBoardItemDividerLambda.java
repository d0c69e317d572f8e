/*
 * Composable lambda behind itemDividerContent that wraps the shared itemRowContent in a Surface,
 * or skips its group when the change mask and composer allow it.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;

public final class NoticeBoardItemDividerLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NoticeBoardItemDividerLambda INSTANCE = new NoticeBoardItemDividerLambda();

    public NoticeBoardItemDividerLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i) {
        // Skip when nothing changed and the composer allows it.
        if (((i & 0xb) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
            return;
        }
        // Every styling argument is null or zero. The content is read from the static
        // itemRowContent field on each call, and the composer is passed with 0.
        app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, NoticeBoardComposables.itemRowContent, uiComposer, 0, 63);
    }
}
