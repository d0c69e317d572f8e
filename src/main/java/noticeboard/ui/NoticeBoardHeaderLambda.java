package noticeboard.ui;

import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;

public final class NoticeBoardHeaderLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final NoticeBoardHeaderLambda INSTANCE = new NoticeBoardHeaderLambda();

    public NoticeBoardHeaderLambda() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i) {
        // Nothing to draw; skip when the composer allows it.
        if (((i & 0xb) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToEnd();
        }
    }
}
