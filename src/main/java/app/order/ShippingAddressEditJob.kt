/*
 * Saves an edited shipping address on the IO dispatcher while a network message is shown. It
 * updates the repository's current address and, when needed, the selected one, refreshes through
 * RefreshShippingAddressCoroutine on the default dispatcher, then calls doneCallback. As a suspend
 * (CoroutineScope) -> Unit, the job can be passed as a coroutine block.
 */
package app.order

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.EditShippingAddressViewModel
import app.feeder.repo.editShippingAddressCoroutine
import app.ui.withDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class ShippingAddressEditJob(
    private val viewModel: EditShippingAddressViewModel,
    private val address: ShippingAddress,
    private val doneCallback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        viewModel.showNetworkMessage(true)
        delay(500)
        runCatching {
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) { viewModel.orderRepo.editShippingAddressCoroutine(address, uid) }
        }.onSuccess { result ->
            if (result.address.basic == "Y") viewModel.orderRepo.selectedAddress.value = result.address
            viewModel.orderRepo.currentAddress.value = result.address
            withDefault { RefreshShippingAddressCoroutine(viewModel, result.address, null).invokeSuspend(Unit) }
            // This call runs only on success and only after the refresh finishes, so a failed edit
            // never calls the callback.
            doneCallback()
        }
        viewModel.showNetworkMessage(false)
    }
}
