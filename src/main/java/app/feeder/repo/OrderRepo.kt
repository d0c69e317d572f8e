package app.feeder.repo

import ace.jun.feeder.model.DepositHistoryResult
import ace.jun.feeder.model.OrderDetail
import ace.jun.feeder.model.OrderInfo
import ace.jun.feeder.model.OrderProductItem
import ace.jun.feeder.model.OrderProfile
import ace.jun.feeder.model.ShippingAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Holds order state as MutableStateFlows; selectedShippingAddress stays null until an address is
 * chosen.
 */
class OrderRepo(
    val apiService: ApiService
) {
    val shippingAddress = MutableStateFlow(ShippingAddress())
    val selectedShippingAddress = MutableStateFlow<ShippingAddress?>(null)
    val newShippingAddress = MutableStateFlow(ShippingAddress())
    val shippingAddressList = MutableStateFlow(emptyList<ShippingAddress>())
    val orderProductItems = MutableStateFlow(emptyList<OrderProductItem>())
    val searchKeyword = MutableStateFlow("")
    val orderInfo = MutableStateFlow(OrderInfo())
    val orderProfile = MutableStateFlow(OrderProfile())
    val orderDetailList = MutableStateFlow(emptyList<OrderDetail>())
    suspend fun getDepositHistory(
        userId: String,
        term: String,
        type: String,
        order: String
    ): DepositHistoryResult {
        // The request runs on Dispatchers.IO, and the caller suspends until it completes or throws.
        return withContext(Dispatchers.IO) {
            val map = MapFactory.createMap(null).apply {
                put("user_id", userId)
                put("term", term)
                put("type", type)
                put("order", order)
            }
            val deposit = apiService.getDepositHistory(map)
            // An unsuccessful response throws with its status, so callers never receive a failed
            // DepositHistoryResult.
            if (!deposit.isSuccess) throw Throwable(deposit.status.toString())
            // Returns the result from the withContext block, not from the function directly.
            return@withContext deposit
        }
    }

}
