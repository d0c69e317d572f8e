package app.join.ui;

import composition.UiComposer;

import content.ContentKt;

import ib.n_2;

import callback.p_2;

import tb.l_2;

public final class BottomBarContentLambda extends l_2 implements p_2 {
    public static final BottomBarContentLambda INSTANCE = new BottomBarContentLambda();

    public BottomBarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer UiComposer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The same skip rule in inverted form: skip only when the masked bits equal 2 and the
        // composer is skipping. Otherwise bottomBarContent is rendered.
        if ((intValue & 11 ^ 2) == 0 && UiComposer.getSkipping()) {
            UiComposer.skipToGroupEnd();
        } else {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            p_2<UiComposer, Integer, n_2> function2 = ComposableSingletons.bottomBarContent;

            ContentKt.render(function2, UiComposer, 0);
        }
        return n_2.a;
    }
}
