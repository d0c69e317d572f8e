/*
 * Confirms the cancel dialog of the memo screen: it hides the dialog through its shared visibility
 * state and then pops the back stack, so the memo is never handed to any save handler.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Confirming the memo screen's cancel dialog: closes it and leaves the screen without saving. */
public final class CancelMemoEditAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final MutableState<Boolean> dialogVisible;

    public CancelMemoEditAction(NavHostController navController, MutableState<Boolean> dialogVisible) {
        super(0);
        this.navController = navController;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // The state is held by reference, so this write reaches whatever reads it.
        ShippingMemoKt.setDialogVisible(this.dialogVisible, false);
        // The boolean result is ignored, so nothing changes if no entry could be popped.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
