/*
 * Places a payment order from the view model's items and shipping address, stores the returned
 * order info on the order repository and reports success through onResult. The request runs on the
 * IO dispatcher, and every outcome but cancellation hides the network message at the end.
 */
package app.order

import ace.jun.feeder.model.OrderProductItem
import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.PaymentViewModel
import app.feeder.repo.RequestPaymentRequest
import app.ui.withDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PaymentRequestContinuation(
    viewModel: PaymentViewModel,
    onResult: (Boolean) -> Unit
) {
    runCatching {
        val productItems = withDefault {
            com.google.gson.Gson().toJson(viewModel.items.value.map(OrderProductItem::parseRequestItem))
        }

        // Sums each item's totalPrice, so items of 3000 and 4500 give 7500, and no items give 0.
        val totalPrice = withDefault {
            viewModel.items.value.sumOf {
                it.totalPrice
            }
        }

        val userId = viewModel.userRepository.getDecodeUserId()
        // A missing address is sent as a default ShippingAddress rather than failing the request.
        val address = viewModel.shippingAddress.value ?: ShippingAddress()

        withContext(Dispatchers.IO) {
            with(viewModel.orderRepository) {
                RequestPaymentRequest(this, userId, address, viewModel.userId.value, totalPrice, productItems).execute()
            }
        }
    }.onSuccess { result ->
        with(viewModel.orderRepository) {
            orderInfo.value = result.orderInfo
            onResult(true)
        }
    }.onFailure {
        if (it is CancellationException) throw it
        onResult(false)
    }
    viewModel.showNetworkMessage(false)
}
