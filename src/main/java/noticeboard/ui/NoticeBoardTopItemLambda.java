package noticeboard.ui;

import ace.jun.feeder.model.NoticeBoardTop;
import base.Lambda;
import callback.Function2;
import composer.UiComposer;
import core.Unit;

public final class NoticeBoardTopItemLambda extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final NoticeBoardTopItemLambda INSTANCE = new NoticeBoardTopItemLambda();

    public NoticeBoardTopItemLambda() {
        super(2);
    }

    @Override
    public Unit invoke(UiComposer uiComposer, Integer num) {
        invoke(uiComposer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i) {
        // Draw unless nothing changed and the composer allows skipping.
        if (((i & 0xb) ^ 2) != 0 || !uiComposer.isSkipping()) {
            NoticeBoardComposablesKt.NoticeBoardTopItem(new NoticeBoardTop(0L, null, 0, null, null, null, null, "\ud64d\uae38\ub3d9",
                    "\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9\ud64d\uae38\ub3d9",
                    127, null), IntIgnoringLambdaA.INSTANCE, uiComposer, 0, 0);
        } else {
            uiComposer.skipToEnd();
        }
    }
}
