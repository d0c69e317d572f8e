package noticeboard.ui;

import base.Lambda;
import callback.ThreeArgFunction;
import composer.UiComposer;
import core.Unit;

public final class NoticeBoardPlaceholderLambda extends Lambda implements ThreeArgFunction<Object, UiComposer, Integer, Unit> {
    public static final NoticeBoardPlaceholderLambda INSTANCE = new NoticeBoardPlaceholderLambda();

    public NoticeBoardPlaceholderLambda() {
        super(3);
    }

    @Override
    public Unit applyThree(Object obj, UiComposer uiComposer, Integer num) {
        invoke(obj, uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object obj, UiComposer uiComposer, int i) {
        // Draws nothing.
    }
}
