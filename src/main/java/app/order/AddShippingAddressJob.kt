/*
 * Adds a shipping address through the repository and, on success, updates the order repository's
 * address state and the view model's address items before calling onComplete. The network message
 * is shown before a 500 ms delay and is hidden at the end whether or not the call failed. A
 * failure is absorbed by runCatching, so no state changes and onComplete is not called.
 */
package app.order

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.EditShippingAddressViewModel
import app.feeder.repo.AddShippingAddressCoroutine
import app.ui.withDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class AddShippingAddressJob(
    private val viewModel: EditShippingAddressViewModel,
    private val address: ShippingAddress,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the job be passed where a suspending lambda on a CoroutineScope is expected. The scope
     * argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.showNetworkMessage(true)
        delay(500)
        runCatching {
            val repo = viewModel.orderRepo
            val uid = viewModel.userRepo.getDecodeUserId()
            withContext(Dispatchers.IO) {
                // The user id is read on the caller's dispatcher, and only the repository call
                // moves to IO.
                AddShippingAddressCoroutine(repo, uid, address)()
            }
        }.onSuccess { result ->
            if(result.address.basic == "Y"){
                viewModel.orderRepo.selectedAddress.value = result.address
            }

            viewModel.orderRepo.currentAddress.value = result.address
            withDefault {
                // The returned address is handed on under withDefault and finishes before
                // onComplete runs.
                AddAddressItemContinuation(viewModel, result.address, null).invokeSuspend(Unit)
            }

            onComplete()
        }

        viewModel.showNetworkMessage(false)
    }

}
