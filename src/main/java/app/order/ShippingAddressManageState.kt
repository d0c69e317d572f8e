package app.order

import ace.jun.feeder.model.ShippingAddress
import app.ui.LoadState

/**
 * State of the shipping-address screen: the default address, the one picked for the order, the
 * member's addresses and the load state.
 */
data class ShippingAddressManageState(
    @JvmField val defaultAddress: ShippingAddress = ShippingAddress(),
    @JvmField val selectedAddress: ShippingAddress = ShippingAddress(),
    @JvmField val addresses: List<ShippingAddress> = emptyList(),
    @JvmField val refreshing: LoadState = LoadState.Loading.INSTANCE,
)
