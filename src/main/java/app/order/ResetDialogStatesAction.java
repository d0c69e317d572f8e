package app.order;

import compose.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the dialog, then hides the shipping-required sheet. The dialog flag is set before the
 * sheet flag is cleared.
 */
public final class ResetDialogStatesAction extends Lambda implements Function0 {
    public final ObservableState<Boolean> dialogVisible;
    public final ObservableState<Boolean> sheetVisible;

    public ResetDialogStatesAction(ObservableState<Boolean> dialogVisible, ObservableState<Boolean> sheetVisible) {
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        super(0);
    }

    @Override
    public Object invoke() {
        PaymentScreen.setDialogVisible(this.dialogVisible, true);
        PaymentScreen.setShippingRequiredVisible(this.sheetVisible, false);
        return Unit.INSTANCE;
    }
}
