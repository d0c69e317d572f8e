package app.order

import ace.jun.feeder.model.AddressItem
import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.ui.order.PaymentViewModel
import androidx.navigation.NavHostController
import u1.ObservableState

class AddressSelectListener(
    private val paymentViewModel: PaymentViewModel,
    private val navController: NavHostController,
    private val addressState: ObservableState<Boolean>,
): (AddressItem) -> Unit {

    override fun invoke(it: AddressItem) {
        // The chosen item's jibunAddr becomes the destination, marked basic "Y".
        val address = ShippingAddress(
            id = -1,
            destination = it.jibunAddr,
            basic = "Y",
        )
        paymentViewModel.orderRepository.shippingAddress.value = address.copy()
        // The dialog is hidden before navigating to the edit route.
        setCancelDialogVisible(addressState, false)
        navController.navigate("EDIT_SHIPPING_ADDRESS_ROUTE")
    }
}
