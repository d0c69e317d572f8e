package app.order;

import ace.jun.feeder.ui.order.ApprovalStatus;
import app.ui.AuthState;
import app.ui.LoadState;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class ApprovedOrderFormContent extends Lambda implements Function2 {

    public static final ApprovedOrderFormContent instance = new ApprovedOrderFormContent();

    public ApprovedOrderFormContent() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((UiComposer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Always renders OrderContent with a fixed home state: APPROVED status, a LoggedIn
            // auth state and a Success load state. All three are built fresh on every non-skipped
            // pass.
            ApprovalStatus approval = ApprovalStatus.APPROVED;

            LoadState.Success compositionLocalOf = new LoadState.Success(
                    null, 1);

            AuthState.LoggedIn memoizeOf = new AuthState.LoggedIn(
                    null, 1);
            // Only the home state argument is supplied. This content is shown inside
            // OrderStatusBlockContent's button.
            OrderScreensKt.OrderContent(null,

                    new OrderHomeState(approval, null,
                    memoizeOf,
                    compositionLocalOf, 2),

                    null, uiComposer, 0, 5);
        }
    }
}
