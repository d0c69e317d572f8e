/*
 * Registers a user's shipping address by copying the address fields into a request map and posting
 * it through the repository's API service. It returns the result only when the server reports
 * success.
 */
package app.feeder.repo

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.model.ShippingAddressItemResult

class AddShippingAddressCoroutine(
    private val repo: OrderRepo,
    private val userId: String,
    private val address: ShippingAddress
) {
    suspend operator fun invoke(): ShippingAddressItemResult {
        val map = HashMap<String, Any?>().apply {
            this["user_id"] = userId
            this["address1"] = address.address
            this["address2"] = address.detailAddress
            this["name"] = address.name
            this["tel"] = address.tel
            this["main_yn"] = address.basic
        }
        val result =
            repo.apiService.registerShippingAddress(map)
        // On failure it throws a Throwable whose message is the status.
        if (result.isSuccess) return result
        else throw Throwable(result.status.toString())
    }
}
