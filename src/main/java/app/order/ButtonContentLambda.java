package app.order;

import callback.ThreeArgFunction;
import checks.Intrinsics;
import core.Unit;
import layout.RowContentScope;
import app.feeder.repo.ModifierUtils;
import resources.StringResources;
import runtime.UiComposer;
import ui.UiModifier;
import app.feeder.theme.TextComposable;

public final class ButtonContentLambda extends support.Lambda implements ThreeArgFunction {
    public static final ButtonContentLambda Instance = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter(scope, "$this$Button");
        // Change mask 81 against 16 skips only when bit 4 is set and bits 0 and 6 are clear. For
        // example, 16 skips, while 17 and 80 redraw.
        if (((changed & 81) ^ 16) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The label comes from the request_order string resource, so it follows the app's
            // resource language.
            String label = StringResources.getString(ace.jun.feeder.R.string.request_order, uiComposer);
            int modifierMask = UiModifier.defaultMask;
            TextComposable.text(label, ModifierUtils.withDefaults(UiModifier.Base.INSTANCE, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
