/*
 * Loads the shipping address list for a user id and throws a Throwable holding the status text
 * when the reply is not a success.
 */
package app.feeder.repo

import ace.jun.feeder.model.ShippingAddressResult

class ShippingAddressRequest(
    private val orderRepo: OrderRepo,
    private val userId: String
) {
    suspend fun execute(): ShippingAddressResult {
        return MapFactory.createMap(null)
            .apply {
                put("user_id", userId)
            }.let {
                orderRepo.apiService.getShippingAddressList(it)
            }.apply {
                if (!isSuccess) throw Throwable(status.toString())
            }
    }
}
