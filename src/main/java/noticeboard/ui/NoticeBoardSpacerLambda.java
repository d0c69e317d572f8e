package noticeboard.ui;

import base.Lambda;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import composer.UiComposer;
import core.Unit;
import layout.SizeKt;
import layout.SpacerKt;
import lazylist.LazyItemScope;
import modifier.ResourceStrings;

public final class NoticeBoardSpacerLambda extends Lambda implements ThreeArgFunction<LazyItemScope, UiComposer, Integer, Unit> {
    public static final NoticeBoardSpacerLambda INSTANCE = new NoticeBoardSpacerLambda();

    public NoticeBoardSpacerLambda() {
        super(3);
    }

    @Override
    public Unit applyThree(LazyItemScope lazyItemScope, UiComposer uiComposer, Integer num) {
        invoke(lazyItemScope, uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, UiComposer uiComposer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed and the composer allows it.
        if (((i & 0x51) ^ 0x10) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToEnd();
            return;
        }
        SpacerKt.Spacer(SizeKt.height(ResourceStrings.Companion.INSTANCE, 7.5f), uiComposer, 6);
    }
}
