/*
 * Loads the user's ordered products on the IO dispatcher after a 500 ms delay. It then publishes
 * them with a success state, or an error state when any step fails, with cancellation rethrown.
 */
package app.order

import ace.jun.feeder.model.Sequence
import ace.jun.feeder.model.getSequenceId
import ace.jun.feeder.ui.order.OrderProductListViewModel
import app.feeder.repo.getOrderProducts
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OrderProductLoader(
    private val scope: CoroutineScope,
    private val viewModel: OrderProductListViewModel
) {
    suspend fun load() {
        delay(500)
        // Any failure turns loadState to error and keeps the products; a cancellation propagates.
        runCatching {
            val repo = viewModel.orderRepository
            val uid = viewModel.userRepository.getDecodeUserId()
            // The product id comes from the NAME sequence and is read before switching to IO,
            // along with the user id.
            val productId = Sequence.NAME.getSequenceId()
            withContext(Dispatchers.IO) {
                getOrderProducts(repo, uid, productId)
            }
        }.onSuccess { result ->
            viewModel.products.value = result.orderProductItems
            // Products are set before the state switches to success.
            viewModel.loadState.value = LoadState.Success(null)
        }.onFailure {
            if (it is CancellationException) throw it
            viewModel.loadState.value = LoadState.Error()
        }
    }
}
