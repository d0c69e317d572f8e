package app.order

import ace.jun.feeder.ui.order.DepositHistoryViewModel
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun DepositHistoryContinuation(
    viewModel: DepositHistoryViewModel,
    fromDate: String,
    toDate: String,
    accountNo: String
) {
    viewModel.showNetworkMessage(true)
    delay(500)
    // A failure sets the load state to error, as the first load does, so the deposits of the previous
    // range are not shown as this one's. A cancellation propagates; else the network message is hidden.
    runCatching {
        val userId = viewModel.userRepository.getDecodeUserId()
        viewModel.orderRepository.getDepositHistory(userId, fromDate, toDate, accountNo)
    }.onSuccess {
        viewModel.deposits.value = it.items
    }.onFailure {
        if (it is CancellationException) throw it
        viewModel.userStatus.value = LoadState.Error()
    }
    viewModel.showNetworkMessage(false)
}
