/*
 * Cancels an order through the repository. On success it marks the order as cancelled, with the
 * current time, in both the detail state and the repository's order list, then stores the returned
 * balance as the profile's om_pay. The network message covers the call, after a 500 ms delay, and
 * is hidden even when the call fails, in which case no state changes.
 */
package app.order

import ace.jun.feeder.ui.order.OrderDetailViewModel
import app.feeder.repo.CancelOrderCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CancelOrderJob(
    private val viewModel: OrderDetailViewModel,
    private val orderNumber: String,
) {

    suspend fun run() {
        viewModel.showNetworkMessage(true)
        delay(500)
        runCatching {
            val repo = viewModel.orderRepo
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) {
                CancelOrderCoroutine(repo, uid, orderNumber)()
            }
        }.onSuccess { result ->
            val now = System.currentTimeMillis()
            viewModel.orderDetail.run {
                val updated = value.copy(cancel = "Y", cancelDate = now)
                // parseData runs on the copy before it is assigned, so the state never holds an
                // unparsed copy.
                updated.parseData()
                value = updated
            }

            viewModel.orderRepo.orderDetails
                .run{
                    val items = value
                    // The matching entry is edited in place. If no entry has this number, the list
                    // is written back unchanged.
                    items.firstOrNull { it.number == orderNumber }?.apply {
                        cancel = "Y"
                        cancelDate = now
                        parseData()
                    }
                    // A new list instance is assigned after the in-place edit.
                    value = items.toList()
                }

            viewModel.orderRepo.orderProfile
                .run{
                    value = value.copy(
                        om_pay = result.balance
                    )
                }
        }

        viewModel.showNetworkMessage(false)
    }

}
