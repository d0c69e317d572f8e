package app.order

import ace.jun.feeder.ui.order.PaymentViewModel
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * The payment-password card's completion: receives the typed password. A wrong password sets
 * pressedState (the card shows it and its reset clears it); a placed order closes the dialog and
 * opens the done route in place of the payment and product-list routes (OrderNavGraphInit).
 */
class PasswordCompleteAction(
    private val paymentViewModel: PaymentViewModel,
    private val dialogVisible: MutableState<Boolean>,
    private val pressedState: MutableState<Boolean>,
    private val navController: NavHostController,
) : (String) -> Unit {
    override fun invoke(password: String) {
        paymentViewModel.payWithPassword(
            password,
            onWrongPassword = { pressedState.value = true },
            onPlaced = {
                dialogVisible.value = false
                navController.navigate("ORDER_DONE_ROUT_ROUTE") { OrderNavGraphInit.INSTANCE.invoke(this) }
            },
            onFailed = { dialogVisible.value = false },
        )
    }
}
