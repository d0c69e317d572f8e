package app.order;

import base.Lambda;
import core.Unit;
import callback.Function1;
import runtime.ObservableState;
import runtime.State;

/**
 * Decides which dialog to show for an order amount. The checks run in a fixed order, and exactly
 * one flag is set per call.
 */
public final class OrderAmountCheck extends Lambda implements Function1 {
    public final State<PaymentState> profileState;
    public final ObservableState<Boolean> showMissingProfile;
    public final ObservableState<Boolean> showInsufficientBalance;
    public final ObservableState<Boolean> showConfirm;

    public OrderAmountCheck(State<PaymentState> state, ObservableState<Boolean> observableState, ObservableState<Boolean> observableState2, ObservableState<Boolean> observableState3) {
        super(1);
        this.profileState = state;
        this.showMissingProfile = observableState;
        this.showInsufficientBalance = observableState2;
        this.showConfirm = observableState3;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // A missing shipping address takes priority over any balance check.
        if (PaymentScreen.readUiState(this.profileState).shippingAddress == null) {
            PaymentScreen.setShippingRequiredVisible(this.showMissingProfile, true);
        } else if (PaymentScreen.readUiState(this.profileState).orderProfile.getOm_pay() < intValue) {
            PaymentScreen.setLackBalanceVisible(this.showInsufficientBalance, true);
        } else {
            PaymentScreen.setWarningDialogVisible(this.showConfirm, true);
        }
        return Unit.INSTANCE;
    }
}
