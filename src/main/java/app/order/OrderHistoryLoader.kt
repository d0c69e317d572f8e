package app.order

import ace.jun.feeder.ui.order.OrderHistoryViewModel
import app.feeder.repo.OrderHistoryFetch
import app.ui.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OrderHistoryLoader(
    private val scope: CoroutineScope,
    private val viewModel: OrderHistoryViewModel,
) {
    suspend fun load() {
        // Waits 500 ms before fetching.
        delay(500)
        // Any failure, including reading the user id, is swallowed; orders and loadState keep
        // their previous values.
        runCatching {
            val repo = viewModel.orderRepo
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) {
                OrderHistoryFetch(repo, uid)()
            }
        }.onSuccess { result ->
            viewModel.orders.value = result.items
            viewModel.loadState.value = LoadState.Success(null)
        }
    }

}
