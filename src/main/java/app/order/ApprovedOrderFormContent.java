/*
 * Composes OrderContent for a fixed approved order. The home state carries APPROVED status, a
 * logged-in auth state and a successful load state, and each sub-state is built with a null first
 * argument. OrderScreenComposables.orderStatusDivider wraps this singleton.
 */
package app.order;



import ace.jun.feeder.ui.order.ApprovalStatus;
import app.ui.AuthState;
import app.ui.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ApprovedOrderFormContent extends Lambda implements Function2 {

    public static final ApprovedOrderFormContent instance = new ApprovedOrderFormContent();

    public ApprovedOrderFormContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((Composer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ApprovalStatus approval = ApprovalStatus.APPROVED;

            LoadState.Success compositionLocalOf = new LoadState.Success(
                    null, 1);

            AuthState.LoggedIn memoizeOf = new AuthState.LoggedIn(
                    null, 1);
            // A new OrderHomeState and both of its sub-states are built on each pass that is not
            // skipped. The nulls and the trailing integers are passed as they stand.
            OrderScreensKt.OrderContent(null,

                    new OrderHomeState(approval, null,
                    memoizeOf,
                    compositionLocalOf, 2),

                    null, uiComposer, 0, 5);
        }
    }
}
