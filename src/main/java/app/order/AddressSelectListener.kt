/*
 * Turns a picked AddressItem into a new ShippingAddress, stores it as the order repository's
 * shipping address, closes the dialog tracked by addressState and navigates to the edit-address
 * route.
 */
package app.order

import ace.jun.feeder.model.AddressItem
import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.MutableState

class AddressSelectListener(
    private val paymentViewModel: ShippingAddressManageViewModel,
    private val navController: NavHostController,
    private val addressState: MutableState<Boolean>,
): (AddressItem) -> Unit {

    override fun invoke(it: AddressItem) {
        // Only the jibun address is carried over; id is fixed at -1 and basic at "Y".
        val address = ShippingAddress(
            id = -1,
            address = it.jibunAddr,
            basic = "Y",
        )
        // A copy is stored, so the state does not share the local object.
        paymentViewModel.orderRepo.shippingAddress.value = address.copy()
        PaymentScreen.setCancelDialogVisible(addressState, false)
        navController.navigate("EDIT_SHIPPING_ADDRESS_ROUTE")
    }
}
