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

public final class DetailViewButtonContent extends Lambda implements ThreeArgFunction {

    public static final DetailViewButtonContent instance = new DetailViewButtonContent();

    public DetailViewButtonContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $receiver, UiComposer uiComposer, int i) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        // Same mask as OrderFeedButtonContent: i = 16 may skip, and i = 17 redraws.
        if (((i & 81 ^ 16) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Shows the detail_view string with an iconResource modifier as the second argument.
            // OrderFeedButtonContent leaves that argument null, and its trailing ints differ; keep
            // them in step when changing arguments.
            TextComposable.Text(StringResourcesKt.stringResource(R.string.detail_view, uiComposer), ResourcesKt.iconResource(ResourceStrings.Ids.PlainStrings, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
    }
}
