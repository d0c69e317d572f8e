package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderDetail
import ace.jun.feeder.model.OrderDetailProductItem
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.feeder.viewmodel.BaseViewModel2
import app.order.OrderDetailFetcher
import app.order.OrderDetailState
import ui.launchDefault
import ui.launchUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    private val userRepo: MemberRepository2,
    private val orderRepo: OrderRepo,
    savedStateHandle: SavedStateHandle
): BaseViewModel2() {

    /**
     * Both start with defaults, so combine needs only userStatus's first value to emit.
     */
    private val orderDetail = MutableStateFlow(OrderDetail())
    private val productItems = MutableStateFlow(listOf<OrderDetailProductItem>())

    /**
     * Exposed read-only; only the collector below writes it.
     */
    private val _state = MutableStateFlow(OrderDetailState())
    val stateFlow: StateFlow<OrderDetailState> = _state

    init {
        // A missing key falls back to an empty order number instead of throwing.
        val orderNumber = savedStateHandle.get<String>("ORDER_NUMBER_KEY") ?: ""

        launchDefault {
            // Every change to any source rebuilds the whole state and replaces it.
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
            OrderDetailFetcher(this, orderNumber)
        }
    }
}
