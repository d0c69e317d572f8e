package app.order

import ace.jun.feeder.ui.order.DepositHistoryViewModel
import kotlinx.coroutines.delay

suspend fun DepositHistoryContinuation(
    viewModel: DepositHistoryViewModel,
    fromDate: String,
    toDate: String,
    accountNo: String
) {
    viewModel.showNetworkMessage(true)
    delay(500)
    // Any failure is ignored, so deposits keep their previous value and the network message is
    // still hidden afterwards.
    runCatching {
        val userId = viewModel.userRepository.getDecodeUserId()
        viewModel.orderRepository.getDepositHistory(userId, fromDate, toDate, accountNo)
    }.onSuccess {
        viewModel.deposits.value = it.items
    }
    viewModel.showNetworkMessage(false)
}
