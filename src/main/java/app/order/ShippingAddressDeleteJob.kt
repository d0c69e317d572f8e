/*
 * Deletes a shipping address on the IO dispatcher while a network message is shown. It then drops
 * the address from the view model's list on the default dispatcher; a failed delete leaves the
 * list unchanged.
 */
package app.order

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel
import app.feeder.repo.deleteShippingAddressCoroutine
import app.ui.withDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ShippingAddressDeleteJob(
    private val viewModel: ShippingAddressManageViewModel,
    private val address: ShippingAddress
) {
    suspend fun execute() {
        viewModel.showNetworkMessage(true)
        runCatching {
            delay(500)
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) { viewModel.orderRepo.deleteShippingAddressCoroutine(address, uid) }
        }.onSuccess {
            val updated = withDefault {
                // The removal works on a copy, and remove drops only the first entry equal to
                // address.
                viewModel.addresses.value.toMutableList().apply { remove(address) }.toList()
            }
            viewModel.addresses.value = updated
        }.onFailure { e -> e.toString() }
        viewModel.showNetworkMessage(false)
    }
}
