/*
 * Builds the order history screen's state by merging the repository's orders with userStatus into
 * an OrderHistoryState, replacing the state whenever either changes. Loading is handed to an
 * OrderHistoryLoader, which receives the view model itself.
 */
package ace.jun.feeder.ui.order

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.feeder.viewmodel.BaseViewModel2
import app.order.OrderHistoryLoader
import app.order.OrderHistoryState
import app.ui.launchDefault
import app.ui.launchUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

@HiltViewModel
class OrderHistoryViewModel @Inject constructor(
    val userRepo: MemberRepository2,
    val orderRepo: OrderRepo
): BaseViewModel2() {

    val orders = orderRepo.orders

    private val _state = MutableStateFlow(OrderHistoryState())
    val stateFlow: StateFlow<OrderHistoryState> = _state

    init {
        // Every emission pairs the latest value of both flows, so later changes to the
        // repository's orders reach the screen without another load.
        launchDefault {
            combine(
                orders,
                userStatus,
                ::OrderHistoryState
            )
                // upstream errors are rethrown unchanged
                .catch { throw it }
                .collect { _state.value = it }
        }

        launchUi {
            OrderHistoryLoader(this, this@OrderHistoryViewModel).load()
        }
    }

    /** The loader reports its load state here. */
    val loadState get() = userStatus
}
