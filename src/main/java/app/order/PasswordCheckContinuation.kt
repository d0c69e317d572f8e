/*
 * Checks a payment password and reports pass or fail through onResult, after showing the network
 * message and waiting half a second; the check itself runs on the IO dispatcher.
 */
package app.order

import ace.jun.feeder.ui.order.PaymentViewModel
import app.feeder.repo.CheckPaymentPasswordCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun PasswordCheckContinuation(
    viewModel: PaymentViewModel,
    password: String,
    onResult: (Boolean) -> Unit
) {
    viewModel.showNetworkMessage(true)
    delay(500)
    runCatching {
        val userId = viewModel.userRepository.getDecodeUserId()
        withContext(Dispatchers.IO) {
            CheckPaymentPasswordCoroutine(viewModel.orderRepository, userId, password)()
        }
    }.onSuccess {
        // Only 1 passes; the network message stays on in this branch, and
        // PaymentRequestContinuation hides it when it ends.
        when (it.check) {
            1 -> {
                onResult(true)
            }
            else -> {
                onResult(false)
                viewModel.showNetworkMessage(false)
            }
        }
    }.onFailure {
        // Cancellation propagates without calling onResult.
        if (it is CancellationException) throw it
        onResult(false)
        viewModel.showNetworkMessage(false)
    }
}
