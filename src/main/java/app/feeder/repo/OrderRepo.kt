package app.feeder.repo

import ace.jun.feeder.model.DepositHistoryResult
import ace.jun.feeder.model.OrderHistoryResult
import ace.jun.feeder.model.OrderProductDetailResult
import ace.jun.feeder.model.OrderProfileResult
import ace.jun.feeder.model.ShippingAddressResult
import ace.jun.feeder.model.UserBalance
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

    // ---- Members the order view models and jobs read (added for the orders part). Most are other
    // names for the flows above (the same objects), so every screen shares one state.

    /** The items being bought now (product list → payment → order). */
    @JvmField val orderItems = orderProductItems
    /** The address checked for this order; null until one is chosen. */
    @JvmField val checkedAddress = selectedShippingAddress
    @JvmField val selectedAddressStateHolder = selectedShippingAddress
    /** The address being added or edited. */
    @JvmField val currentAddress = shippingAddress
    /** The member's default address (basic "Y"), which the order form starts with. */
    @JvmField val selectedAddress = MutableStateFlow(ShippingAddress())
    @JvmField val orderAddress = selectedAddress
    @JvmField val defaultAddressStateHolder = selectedAddress
    /** The member's addresses. */
    @JvmField val addressList = shippingAddressList
    @JvmField val addresses = shippingAddressList
    @JvmField val addressStateHolder = shippingAddressList
    /** The shipping memo of the order (sent as or_memo). */
    @JvmField val memo = MutableStateFlow("")
    /** PaymentViewModel reads the memo under this name. */
    @JvmField val userId = memo
    /** The member's orders (order history), kept for the detail screen's cancel. */
    @JvmField val orders = orderDetailList
    @JvmField val orderDetails = orderDetailList

    /** order/main: 100 approved (with member), 200 not approved yet. */
    suspend fun getOrderProfile(userId: String): OrderProfileResult =
        app.feeder.repo.getOrderProfile(this, userId)

    /** order/address/list; throws unless the status is a success. */
    suspend fun requestShippingAddress(userId: String): ShippingAddressResult =
        ShippingAddressRequest(this, userId).execute()

    /** order/product/detail; throws unless the status is a success. */
    suspend fun getProductDetail(userId: String, idx: Int): OrderProductDetailResult =
        OrderProductDetailFetch(this, userId, idx)()

    /** order/list (the order history); throws unless the status is a success. */
    suspend fun getOrderHistory(userId: String): OrderHistoryResult =
        OrderHistoryFetch(this, userId)()

}
