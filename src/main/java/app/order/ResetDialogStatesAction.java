/*
 * A zero-argument action that shows the cancel dialog and hides the shipping-required sheet
 * through PaymentScreen's setters on the two captured MutableStates.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogStatesAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<Boolean> sheetVisible;

    public ResetDialogStatesAction(MutableState<Boolean> dialogVisible, MutableState<Boolean> sheetVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        // Shows the cancel dialog first and then hides the shipping-required sheet.
        PaymentScreen.setCancelDialogVisible(this.dialogVisible, true);
        PaymentScreen.setShippingRequiredVisible(this.sheetVisible, false);
        return Unit.INSTANCE;
    }
}
