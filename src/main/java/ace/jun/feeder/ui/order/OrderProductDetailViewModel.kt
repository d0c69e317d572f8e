/*
 * Builds the product detail screen state from the fetched detail and the user status, combined
 * into one StateFlow that screens read through stateView. The product id comes from the saved
 * state under PRODUCT_ID and falls back to -1 when the key is missing. Once initLoginState reports
 * the login status, loadOrderProductDetail runs for the user. fetchDetail waits half a second,
 * asks the repository for a user's product by index, and publishes the detail with a success
 * status.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderProductDetailResult
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.feeder.repo.OrderRepo
import app.feeder.repo.MemberRepository2
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import app.ui.launchDefault
import app.ui.launchUi
import app.order.OrderProductDetailState
import app.feeder.viewmodel.BaseViewModel2

class OrderProductDetailViewModel(
    userRepo: MemberRepository2,
    private val orderRepository: OrderRepo,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2() {
    val productId = savedStateHandle.get<Int>("PRODUCT_ID") ?: -1
    private val detail = MutableStateFlow(OrderProductDetailResult())

    private val state = MutableStateFlow(OrderProductDetailState())
    val stateView = state as StateFlow<OrderProductDetailState>


    init {
        launchDefault {
            // combine emits a new OrderProductDetailState whenever either detail or userStatus
            // changes.
            combine(
                detail,
                userStatus
            ) { productDetail, userState ->
                OrderProductDetailState(/* productDetail = */ productDetail, /* viewState = */ userState)
            }.catch { throw it }
                .collect {
                    state.value = it
                }
        }

        initLoginState(userRepo) { isLogin, userId ->
            launchUi {
                // Logged-out users fetch too, as "NOT_LOGIN" (loadOrderProductDetail).
                loadOrderProductDetail(isLogin, this@OrderProductDetailViewModel, userId.orEmpty())
            }
        }
    }


    suspend fun fetchDetail(userId: String, idx: Int) {
        runCatching {
            // The delay sits inside runCatching, so a cancellation during the wait is caught there
            // and then rethrown by the check in onFailure.
            delay(500)
            orderRepository.getProductDetail(userId, idx)
        }.onSuccess { result ->
            detail.value = result
            // This runs only on success. A thrown call keeps detail and turns userStatus to error.
            userStatus.value = LoadState.Success(null)
        }.onFailure {
            // Rethrowing lets cancellation end the coroutine instead of showing up as an error
            // state.
            if (it is CancellationException) throw it
            userStatus.value = LoadState.Error()
        }
    }
}
