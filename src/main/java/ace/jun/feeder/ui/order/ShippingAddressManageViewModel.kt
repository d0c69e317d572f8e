/*
 * Merges the order repository's default, selected and full address flows with the inherited
 * userStatus load state into one ShippingAddressManageState for the address management screen.
 * Every combined emission replaces uiState's value, and selectAddress stores a chosen row in the
 * repository's currentAddress.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.ShippingAddress
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.feeder.viewmodel.BaseViewModel2
import app.order.ShippingAddressManageState
import app.ui.LoadState
import app.ui.launchDefault
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class ShippingAddressManageViewModel(
    val userRepo: MemberRepository2,
    val orderRepo: OrderRepo,
) : BaseViewModel2() {
    val defaultAddress = orderRepo.defaultAddressStateHolder
    val selectedAddress = orderRepo.selectedAddressStateHolder
    val addresses = orderRepo.addressStateHolder

    /**
     * Written by the collector in init; uiState exposes it read-only.
     */
    val mutableUiState = MutableStateFlow(ShippingAddressManageState())
    val uiState: StateFlow<ShippingAddressManageState> = mutableUiState

    init {
        launchDefault {
            // combine starts once all four sources have emitted, then rebuilds the whole state on
            // any change.
            combine(
                defaultAddress,
                selectedAddress,
                addresses,
                userStatus
            ) { default, selected, addressList, load ->
                ShippingAddressManageState(
                    defaultAddress = default,
                    selectedAddress = selected ?: ShippingAddress(),
                    addresses = addressList,
                    refreshing = load
                )
            }.catch {
                throw it
            }.collect {
                mutableUiState.value = it
            }
        }

        // Sets the load state that the combined state exposes as refreshing.
        userStatus.value = LoadState.Success(null)
    }

    /** The address the edit route opens with (the edit link of a row): EditShippingAddressViewModel reads it. */
    fun selectAddress(address: ShippingAddress) {
        orderRepo.currentAddress.value = address
    }
}
