package noticeboard.ui;

import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;

public final class NoticeBoardDetailContentLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public final NoticeBoardDetailState state;
    public final int changed;

    public NoticeBoardDetailContentLambda(NoticeBoardDetailState noticeBoardDetailState, int i) {
        super(2);
        this.state = noticeBoardDetailState;
        this.changed = i;
    }

    @Override
    public Unit invoke(UiComposer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i) {
        NoticeBoardDetailViewKt.NoticeHeader(this.state, uiComposer, this.changed | 1);
    }
}
