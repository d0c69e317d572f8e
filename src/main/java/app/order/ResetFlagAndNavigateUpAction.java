package app.order;

import androidx.navigation.w_2;
import ib.Unit;
import callback.Function0;
import tb.Lambda;
import u1.MutableState;

/**
 * Hides the complete dialog and calls o() of the controller, in that order.
 */
public final class ResetFlagAndNavigateUpAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;
    public final w_2 $navController;

    public ResetFlagAndNavigateUpAction(w_2 w_2Var, MutableState<Boolean> observableState) {
        this.$navController = w_2Var;
        this.$flagState = observableState;
        super(0);
    }

    public final Object invoke() {
        // The flag is cleared before the controller call, so the dialog state is reset even when
        // that call throws.
        PaymentScreen.setShowCompleteDialog(this.$flagState, false);
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
