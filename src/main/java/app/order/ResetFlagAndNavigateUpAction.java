/*
 * Callback that closes the payment page dialog and then leaves the screen. The flag is cleared
 * first, and after that the captured navigation controller pops the back stack.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAndNavigateUpAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;
    public final NavHostController $navController;

    public ResetFlagAndNavigateUpAction(NavHostController w_2Var, MutableState<Boolean> observableState) {
        super(0);
        this.$navController = w_2Var;
        this.$flagState = observableState;
    }

    public final Object invoke() {
        PaymentScreen.setPageDialogVisible(this.$flagState, false);
        // Runs after the flag is cleared, so the dialog state is already false when the screen is
        // left.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
