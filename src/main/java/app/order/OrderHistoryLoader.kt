/*
 * Loads the user's order history on the IO dispatcher after a 500 ms delay. It then publishes the
 * items together with a success state, or publishes an error state when any step fails.
 */
package app.order

import ace.jun.feeder.ui.order.OrderHistoryViewModel
import app.feeder.repo.OrderHistoryFetch
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OrderHistoryLoader(
    private val scope: CoroutineScope,
    private val viewModel: OrderHistoryViewModel,
) {
    suspend fun load() {
        delay(500)
        // Any failure, including reading the user id, turns loadState to error and keeps the
        // orders; a cancellation propagates.
        runCatching {
            val repo = viewModel.orderRepo
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) {
                // Only the fetch runs on IO; the repository and user id are read on the caller's
                // dispatcher.
                OrderHistoryFetch(repo, uid)()
            }
        }.onSuccess { result ->
            viewModel.orders.value = result.items
            // Orders are set before the state switches to success.
            viewModel.loadState.value = LoadState.Success(null)
        }.onFailure {
            if (it is CancellationException) throw it
            viewModel.loadState.value = LoadState.Error()
        }
    }

}
