/*
 * Composable lambda behind emptyContent that draws the shared itemDividerContent through
 * ContentKt.Content, or skips its group when allowed.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import p.ContentKt;

public final class NoticeBoardEmptyLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final NoticeBoardEmptyLambda INSTANCE = new NoticeBoardEmptyLambda();

    public NoticeBoardEmptyLambda() {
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
        // The static field is read at call time, so reassigning itemDividerContent changes what is
        // drawn here.
        ContentKt.Content(NoticeBoardComposables.itemDividerContent, uiComposer, 0);
    }
}
