package app.join.ui;

import composition.UiComposer;

import ib.n_2;

import app.feeder.theme.j3_2;

import callback.p_2;

import tb.l_2;

public final class ScaffoldContentLambda extends l_2 implements p_2 {

    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer UiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !UiComposer.getSkipping()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            p_2<UiComposer, Integer, n_2> topBarContent = ComposableSingletons.topBarContent;
            // topBarContent is passed as the content slot; every other argument is passed as null
            // or zero.
            j3_2.c(null, null, 0L, 0L, null, 0.0f, topBarContent, UiComposer, 0, 63);
        } else {
            UiComposer.skipToGroupEnd();
        }
        return n_2.a;
    }
}
