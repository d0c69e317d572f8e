package app.join.ui;

import composition.UiComposer;

import ib.n_2;

import callback.p_2;

import tb.l_2;

public final class TopBarContentLambda extends l_2 implements p_2 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    public TopBarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer UiComposer = (UiComposer) obj;
        // Skipped only when (bits & 11) ^ 2 is zero, for example for 2 or 6, and the composer is
        // skipping. Otherwise JoinDoneScreen is composed.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !UiComposer.getSkipping()) {
            JoinDoneScreenKt.JoinDoneScreen(UiComposer, 0);
        } else {
            UiComposer.skipToGroupEnd();
        }
        return n_2.a;
    }
}
