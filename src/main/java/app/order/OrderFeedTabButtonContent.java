package app.order;

import ace.jun.feeder.R;
import app.feeder.theme.TextComposable;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import core.Unit;
import helpers.ResourcesKt;
import lambdas.Lambda;
import layout.ButtonScope;
import resources.StringResourcesKt;
import runtime.UiComposer;
import ui.ResourceStrings;

public final class OrderFeedTabButtonContent extends Lambda implements ThreeArgFunction {
    public static final OrderFeedTabButtonContent instance = new OrderFeedTabButtonContent();

    public OrderFeedTabButtonContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $receiver, UiComposer uiComposer, int i) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // Same mask as OrderFeedButtonContent: i = 48 gives (48 & 81) ^ 16 = 0 and may skip.
        if (((i & 81 ^ 16) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Same order_feed text as OrderFeedButtonContent, plus an iconResource modifier.
            // DetailViewButtonContent has the same shape with a different iconResource value.
            TextComposable.Text(StringResourcesKt.stringResource(R.string.order_feed, uiComposer), ResourcesKt.iconResource(ResourceStrings.Ids.PlainStrings, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
    }
}
