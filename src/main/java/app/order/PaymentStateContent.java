package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The payment page's loaded content: PaymentContent over the current state, with the address
 * card's edit (the member's addresses), request (the shipping memo) and set-address (the address
 * choice) actions, and the pay button's checks (OrderAmountCheck).
 */
public final class PaymentStateContent extends Lambda implements Function3 {
    public final MutableState<Boolean> cancelDialogVisible;
    public final State<PaymentState> paymentState;
    public final MutableState<Boolean> shippingRequiredVisible;
    public final MutableState<Boolean> lackBalanceVisible;
    public final MutableState<Boolean> warningDialogVisible;
    public final NavHostController navController;

    public PaymentStateContent(MutableState<Boolean> cancelDialogVisible, State<PaymentState> paymentState,
            MutableState<Boolean> shippingRequiredVisible, MutableState<Boolean> lackBalanceVisible,
            MutableState<Boolean> warningDialogVisible, NavHostController navController) {
        super(3);
        this.cancelDialogVisible = cancelDialogVisible;
        this.paymentState = paymentState;
        this.shippingRequiredVisible = shippingRequiredVisible;
        this.lackBalanceVisible = lackBalanceVisible;
        this.warningDialogVisible = warningDialogVisible;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentState state = PaymentScreen.getPaymentState(paymentState);
            PaymentScreen.PaymentContent(state.shippingAddress, state.shippingMemo, state.productItems,
                    new NavigateToShippingAddress(navController), new NavigateToShippingMemo(navController),
                    new SetTrueAction(cancelDialogVisible),
                    new OrderAmountCheck(paymentState, shippingRequiredVisible, lackBalanceVisible, warningDialogVisible),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
