/*
 * Shows the repository's order info on the order-done screen and, once at creation, copies its
 * current balance into the order profile's om_pay, keeping the rest of the profile through copy.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.feeder.repo.OrderRepo
import app.feeder.viewmodel.BaseViewModel2
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class OrderDoneViewModel @Inject constructor(
    orderRepo: OrderRepo
): BaseViewModel2() {

    val orderInfo = orderRepo.orderInfo
    @JvmField
    val orderInfoState: StateFlow<OrderInfo> = orderInfo

    init {
        orderRepo.orderProfile.apply {
            value = value.copy(om_pay = orderInfoState.value.balance)
        }
    }
}
