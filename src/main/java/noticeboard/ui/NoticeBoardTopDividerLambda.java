package noticeboard.ui;

import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;
import surface.ContentKt;

public final class NoticeBoardTopDividerLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final NoticeBoardTopDividerLambda INSTANCE = new NoticeBoardTopDividerLambda();

    public NoticeBoardTopDividerLambda() {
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
        ContentKt.Content(NoticeBoardComposables.topRowContent, uiComposer, 0);
    }
}
