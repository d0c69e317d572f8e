package app.order;

import ace.jun.feeder.R;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import core.Unit;
import lambdas.Lambda;
import layout.ButtonContentScope;
import modifiers.ResourcesKt;
import resources.StringResources;
import runtime.UiComposer;
import ui.Modifier;
import app.feeder.theme.TextComposable;

/**
 * Button content that shows the payment label as text padded by 5.
 */
public final class PaymentButtonLambda extends Lambda implements ThreeArgFunction {
    public static final PaymentButtonLambda instance = new PaymentButtonLambda();

    public PaymentButtonLambda() {
        super(3);
    }
    @Override public Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonContentScope scope = (ButtonContentScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null even when the body is skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // This check uses a different mask than the two-argument lambdas. For example, 16 & 81 =
        // 16 can skip, while 17 & 81 = 17 always recomposes.
        if ((((intValue & 81) ^ 16) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The label is looked up through the composer on every recomposition.
            String str = StringResources.stringResource(R.string.payment, uiComposer);
            int stability = Modifier.stability;
            Modifier modifier = ResourcesKt.withPadding(Modifier.Companion.instance, 5);
            TextComposable.text(str, modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
