/*
 * Callback that takes an order amount and decides which payment dialog to show. It reads the
 * current PaymentState and sets exactly one of three visibility states to true per call.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class OrderAmountCheck extends Lambda implements Function1 {
    public final State<PaymentState> profileState;
    public final MutableState<Boolean> showMissingProfile;
    public final MutableState<Boolean> showInsufficientBalance;
    public final MutableState<Boolean> showConfirm;

    public OrderAmountCheck(State<PaymentState> state, MutableState<Boolean> observableState, MutableState<Boolean> observableState2, MutableState<Boolean> observableState3) {
        super(1);
        this.profileState = state;
        this.showMissingProfile = observableState;
        this.showInsufficientBalance = observableState2;
        this.showConfirm = observableState3;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // A missing shipping address is checked first, so a user without one sees that prompt even
        // when the balance is also short.
        if (PaymentScreen.getPaymentState(this.profileState).shippingAddress == null) {
            PaymentScreen.setShippingRequiredVisible(this.showMissingProfile, true);
        } else if (PaymentScreen.getPaymentState(this.profileState).orderProfile.getOm_pay() < intValue) {
            PaymentScreen.setLackBalanceVisible(this.showInsufficientBalance, true);
        } else {
            // These states are only ever set to true here, never reset, so hiding a dialog happens
            // wherever these states are owned.
            PaymentScreen.setWarningDialogVisible(this.showConfirm, true);
        }
        return Unit.INSTANCE;
    }
}
