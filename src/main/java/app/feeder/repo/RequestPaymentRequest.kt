/*
 * Places an order by sending buyer, shipping and price fields to the order endpoint, then returns
 * the reply once its success is checked.
 */
package app.feeder.repo

import ace.jun.feeder.model.OrderInfoResult
import ace.jun.feeder.model.ShippingAddress

class RequestPaymentRequest(
    private val orderRepo: OrderRepo,
    private val userId: String,
    private val address: ShippingAddress,
    private val orderMemo:String,
    private val totalPrice:Int,
    private val orderList:String
) {
    suspend fun execute(): OrderInfoResult {

        return MapFactory.createMap(null)
            .apply {
                put("user_id", userId)
            }.apply {
                put("or_name", address.name)
            }.apply {
                // Main and detail parts are joined with a comma and space, so "A" and "B" become
                // "A, B".
                put("or_address", address.address + ", " + address.detailAddress)
            }.apply {
                put("or_tel", address.tel)
            }.apply {
                put("or_memo", orderMemo)
            }.apply {
                put("totalPrice", totalPrice)
            }.apply {
                put("orderList", orderList)
            }.let {
                orderRepo.apiService.registerOrder(it)
            }.apply {
                // The reply's top-level balance is copied onto its orderInfo before the success
                // check runs.
                orderInfo.balance = balance
            }.apply {
                if (!isSuccess) throw Throwable(status.toString())
            }
    }
}
