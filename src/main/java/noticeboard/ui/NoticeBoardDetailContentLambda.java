/*
 * Composable lambda that captures a detail state and a change mask, and on each call draws
 * NoticeHeader for that state.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoticeBoardDetailContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NoticeBoardDetailState state;
    public final int changed;

    public NoticeBoardDetailContentLambda(NoticeBoardDetailState noticeBoardDetailState, int i) {
        super(2);
        this.state = noticeBoardDetailState;
        this.changed = i;
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming i is ignored and the captured mask is passed with bit 0 set, so a captured 4 is
     * passed as 5.
     */
    public final void invoke(Composer uiComposer, int i) {
        NoticeBoardDetailViewKt.NoticeHeader(this.state, uiComposer, this.changed | 1);
    }
}
