package noticeboard.ui;

import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;
import surface.ContentKt;

public final class NoticeBoardEmptyLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final NoticeBoardEmptyLambda INSTANCE = new NoticeBoardEmptyLambda();

    public NoticeBoardEmptyLambda() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i) {
        // Skip when nothing changed and the composer allows it.
        if (((i & 0xb) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToEnd();
            return;
        }
        ContentKt.Content(NoticeBoardComposables.itemDividerContent, uiComposer, 0);
    }
}
