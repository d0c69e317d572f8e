package noticeboard.ui;

import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;
import app.feeder.theme.ButtonKt;

public final class NoticeBoardTopRowLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final NoticeBoardTopRowLambda INSTANCE = new NoticeBoardTopRowLambda();

    public NoticeBoardTopRowLambda() {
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
        ButtonKt.Button(null, null, 0L, 0L, null, 0.0F, NoticeBoardComposables.topItemContent, uiComposer, 0, 63);
    }
}
