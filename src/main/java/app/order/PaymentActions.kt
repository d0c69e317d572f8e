package app.order

import ace.jun.feeder.ui.order.PaymentViewModel
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/*
 * The payment screen's small callbacks that no file has, written from their callers in
 * PaymentScreen (each one only does what its name and arguments say).
 */

/** Do-nothing defaults of PressScaleCard and PaymentContent. */
class NoOpCloseAction : () -> Unit {
    override fun invoke() {}
    companion object { @JvmField val INSTANCE = NoOpCloseAction() }
}

class NoOpResetAction : () -> Unit {
    override fun invoke() {}
    companion object { @JvmField val INSTANCE = NoOpResetAction() }
}

class NoOpCompleteAction : (String) -> Unit {
    override fun invoke(password: String) {}
    companion object { @JvmField val INSTANCE = NoOpCompleteAction() }
}

class NoOpEditAction : () -> Unit {
    override fun invoke() {}
    companion object { @JvmField val INSTANCE = NoOpEditAction() }
}

class NoOpCancelRequestAction : () -> Unit {
    override fun invoke() {}
    companion object { @JvmField val INSTANCE = NoOpCancelRequestAction() }
}

class NoOpSetDefaultAction : () -> Unit {
    override fun invoke() {}
    companion object { @JvmField val INSTANCE = NoOpSetDefaultAction() }
}

class NoOpPayAction : (Int) -> Unit {
    override fun invoke(total: Int) {}
    companion object { @JvmField val INSTANCE = NoOpPayAction() }
}

/** The lack-of-balance dialog's confirm: closes it (nothing is paid). */
class ConfirmLackBalanceAction(private val visible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { PaymentScreen.setLackBalanceVisible(visible, false) }
}

/** The address-choice dialog's confirm: closes it and opens the member's addresses. */
class ConfirmCancelAction(
    private val paymentViewModel: PaymentViewModel,
    private val navController: NavHostController,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        PaymentScreen.setCancelDialogVisible(visible, false)
        navController.navigate("MANAGE_SHIPPING_ADDRESS_ROUTE")
    }
}

/** The password card's reset: clears the wrong-password mark. */
class ResetPressedAction(private val pressed: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { pressed.value = false }
}

/** A digit key of the number pad: hands on the digit shown at its index. */
class DigitKeyClick(
    private val onNumber: (Int) -> Unit,
    private val index: Int,
    private val digits: MutableState<List<Int>>,
) : () -> Unit {
    override fun invoke() = onNumber(digits.value[index])
}

/** The number pad's backspace key. */
class BackspaceKeyClick(private val onBackspace: () -> Unit) : () -> Unit {
    override fun invoke() = onBackspace()
}

/** The number-input dialog's close icon: runs the caller's close. */
class CloseClickAction(private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}

/** The number-input dialog's button: runs the caller's confirm. */
class ConfirmClickAction(private val onConfirm: () -> Unit) : () -> Unit {
    override fun invoke() = onConfirm()
}
