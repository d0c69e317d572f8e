/*
 * Loads one order's detail for the decoded user on the IO dispatcher and publishes it to the view
 * model's state.
 */
package app.order

import ace.jun.feeder.ui.order.OrderDetailViewModel
import app.feeder.repo.OrderDetailFetch
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OrderDetailFetcher(
    private val viewModel: OrderDetailViewModel,
    private val orderId: String
) {
    /**
     * Waits 500 ms before fetching. Any failure, including in getDecodeUserId, turns userStatus to
     * error and leaves the rest unchanged; a cancellation propagates.
     */
    suspend fun execute() {
        delay(500)
        runCatching {
            val uid = viewModel.userRepo.getDecodeUserId()
            // OrderDetailFetch is built from the repository, user id and order id, then invoked as
            // a function to run the fetch.
            withContext(Dispatchers.IO) { OrderDetailFetch(viewModel.orderRepo, uid, orderId)() }
        }.onSuccess { result ->
            viewModel.orderDetail.value = result.orderDetail
            viewModel.productItems.value = result.productItems
            // Success is set only after orderDetail and productItems are assigned, so the status
            // changes once both are in place.
            viewModel.userStatus.value = LoadState.Success(null)
        }.onFailure {
            if (it is CancellationException) throw it
            viewModel.userStatus.value = LoadState.Error()
        }
    }
}
