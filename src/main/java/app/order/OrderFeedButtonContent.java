package app.order;

import ace.jun.feeder.R;
import app.feeder.theme.TextComposable;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import core.Unit;
import lambdas.Lambda;
import layout.ButtonScope;
import resources.StringResourcesKt;
import runtime.UiComposer;

public final class OrderFeedButtonContent extends Lambda implements ThreeArgFunction {

    public static final OrderFeedButtonContent instance = new OrderFeedButtonContent();

    public OrderFeedButtonContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $receiver, UiComposer uiComposer, int i) {
        // The receiver is checked before the skip test, so the check runs on skipped passes too.
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // Example: i = 16 gives (16 & 81) ^ 16 = 0 and may skip. i = 48 also gives 0, since bit 32
        // is outside the mask. i = 17 gives 1 and redraws.
        if (((i & 81 ^ 16) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The order_feed string is looked up on every non-skipped pass, so the text follows
            // the current resources.
            TextComposable.Text(StringResourcesKt.stringResource(R.string.order_feed, uiComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 0, 64, 65534);
        }
    }
}
