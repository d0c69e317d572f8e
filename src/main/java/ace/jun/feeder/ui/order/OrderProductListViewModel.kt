/*
 * Keeps the order screen's product list and merges it with login and user load status into one
 * state that the screen observes. The init block starts a collector that rebuilds that state
 * whenever any of the three flows changes. It then starts the product loader, which reads the
 * repositories and status through the getters at the end.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderProductItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.order.OrderProductListState
import app.order.OrderProductLoader
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.ui.launchDefault
import app.ui.launchUi
import app.feeder.viewmodel.BaseViewModel2

class OrderProductListViewModel(
    val userRepo: MemberRepository2,
    val orderRepo: OrderRepo
) : BaseViewModel2() {

    /**
     * Public and writable, so any new list written here is merged into productState by the combine
     * in init.
     */
    val products = MutableStateFlow(emptyList<OrderProductItem>())

    private val _productState = MutableStateFlow(OrderProductListState())
    val productState: StateFlow<OrderProductListState> = _productState

    init {
        launchDefault {
            combine(
                products,
                loginStatus,
                userStatus,
                ::OrderProductListState
            ).catch {
                // Rethrowing means an error from any source flow ends this collector instead of
                // being swallowed.
                throw it
            }.collect {
                _productState.value = it
            }
        }
        launchUi { OrderProductLoader(this, this@OrderProductListViewModel).load() }
    }

    // The names the product loader uses.
    val loadState get() = userStatus
    val userRepository: MemberRepository2 get() = userRepo
    val orderRepository: OrderRepo get() = orderRepo
}
