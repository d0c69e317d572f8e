/*
 * Builds the order detail screen's state: the saved order number goes, with this view model, to an
 * OrderDetailFetcher, while a collector merges orderDetail, productItems and userStatus into one
 * OrderDetailState, so any write to those public flows yields a new state. Cancelling hands the
 * view model and an order number to a CancelOrderJob.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderDetail
import ace.jun.feeder.model.OrderDetailProductItem
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.feeder.viewmodel.BaseViewModel2
import app.order.CancelOrderJob
import app.order.OrderDetailFetcher
import app.order.OrderDetailState
import app.ui.launchDefault
import app.ui.launchUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    val userRepo: MemberRepository2,
    val orderRepo: OrderRepo,
    savedStateHandle: SavedStateHandle
): BaseViewModel2() {

    val orderDetail = MutableStateFlow(OrderDetail())
    val productItems = MutableStateFlow(listOf<OrderDetailProductItem>())

    private val _state = MutableStateFlow(OrderDetailState())
    val stateFlow: StateFlow<OrderDetailState> = _state

    init {
        // A missing key yields an empty order number, which is still passed to the fetcher.
        val orderNumber = savedStateHandle.get<String>("ORDER_NUMBER_KEY") ?: ""

        launchDefault {
            combine(
                orderDetail,
                productItems,
                userStatus,
                ::OrderDetailState
            )
                // upstream errors are rethrown unchanged
                .catch { throw it }
                .collect { _state.value = it }
        }

        launchUi {
            OrderDetailFetcher(this@OrderDetailViewModel, orderNumber).execute()
        }
    }

    /** order/cancel for this order; the detail, the history list and the balance follow. */
    fun cancelOrder(orderNumber: String = orderDetail.value.number) = launchUi {
        // The default order number is read from orderDetail when cancelOrder is called, so a call
        // made before new detail is written uses the number of the default OrderDetail().
        CancelOrderJob(this@OrderDetailViewModel, orderNumber).run()
    }
}
