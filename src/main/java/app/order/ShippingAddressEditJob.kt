package app.order

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.EditShippingAddressViewModel
import app.feeder.repo.editShippingAddress
import app.ui.withDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ShippingAddressEditJob(
    private val viewModel: EditShippingAddressViewModel,
    private val address: ShippingAddress,
    private val doneCallback: () -> Unit
) {
    suspend fun execute() {
        viewModel.showNetworkMessage(true)
        delay(500)
        runCatching {
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) { editShippingAddress(viewModel.orderRepo, address, uid) }
        }.onSuccess { result ->
            if (result.address.basic == "Y") viewModel.orderRepo.loginMessage.value = result.address
            viewModel.orderRepo.loginLoading.value = result.address
            withDefault { refreshShippingAddress(viewModel, result.address) }
            // Runs only on success, after the refresh has finished. The network message is hidden
            // on both outcomes.
            doneCallback()
        }
        viewModel.showNetworkMessage(false)
    }
}
