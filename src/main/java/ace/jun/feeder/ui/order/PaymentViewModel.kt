package ace.jun.feeder.ui.order

import ace.jun.feeder.model.ShippingAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.order.PasswordCheckContinuation
import app.order.PaymentRequestContinuation
import app.order.PaymentState
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import app.ui.LoadState
import kotlinx.coroutines.CancellationException
import app.ui.launchDefault
import app.ui.launchUi
import app.feeder.viewmodel.BaseViewModel2

class PaymentViewModel(
    private val userRepo: MemberRepository2,
    private val orderRepo: OrderRepo
) : BaseViewModel2() {

    private val profile = orderRepo.orderProfile
    // 현재 내가 구매하려는 내역들
    val items = orderRepo.orderItems
    // 체크된 배송지.
    val shippingAddress = orderRepo.checkedAddress
    // 사용자 아이디
    val userId = orderRepo.userId

    private val addressList = orderRepo.addressList

    private val _paymentState = MutableStateFlow(PaymentState())
    val paymentState: StateFlow<PaymentState> = _paymentState

    // The names the payment screen and its jobs read.
    val paymentStateFlow: StateFlow<PaymentState> get() = paymentState
    val progressStateFlow get() = networkStateFlow
    val userRepository: MemberRepository2 get() = userRepo
    val orderRepository: OrderRepo get() = orderRepo

    init {
        launchDefault {
            // The constructor reference receives the five flows in this order, so PaymentState's
            // parameters must match it; no state is emitted until all five have a value.
            combine(
                profile,
                items,
                shippingAddress,
                userId,
                userStatus,
                ::PaymentState
            ).catch { throw it }.collect {
                _paymentState.value = it
            }
        }
        initLoginState(userRepo) { isLogin, userId ->
            // 비로그인 유저는 배송지 정보를 가져올 필요가 없음.
            if (isLogin)
                launchUi { loadDefaultAddress(userId.orEmpty()) }
        }
    }

    // 사용자의 아이디를 기반으로 현재의 배송지 정보를 요청하고, 기본 배송지를 반영한다.
    suspend fun loadDefaultAddress(userId: String) {
        // On failure no field is updated and userStatus turns to error.
        runCatching {
            // 배송지 정보를 요청.
            orderRepo.requestShippingAddress(userId)
        }.onSuccess {
            // 새로 받은 배송지 목록을 갱신.
            addressList.value = it.items
            // 새로 받은 기본 배송지만을 따로 필터링.
            val newAddress = it.items.find { it.basic == "Y" }
            // 배송지 정보를 업데이트.
            shippingAddress.value = newAddress?.copy()
            // 주문서 내의 배송지 정보를 업데이트.
            orderRepo.orderAddress.value = shippingAddress.value?.copy() ?: ShippingAddress()
            // 유저 상태를 로딩 완료로 변경.
            userStatus.value = LoadState.Success()
        }.onFailure {
            if (it is CancellationException) throw it
            userStatus.value = LoadState.Error()
        }
    }

    /**
     * Called with the typed payment password once the screen's checks passed (an address is set
     * and om_pay covers the total, see OrderAmountCheck). order/regist is sent only when those
     * still hold and order/password/check answers check == 1; onPlaced runs only for a placed order.
     */
    fun payWithPassword(password: String, onWrongPassword: () -> Unit, onPlaced: () -> Unit, onFailed: () -> Unit) =
        launchUi {
            // The screen's checks (OrderAmountCheck) hold here too, so no call can skip them: an
            // address must be set and the balance must cover the total.
            val total = items.value.sumOf { it.totalPrice }
            if (shippingAddress.value == null || profile.value.om_pay < total) {
                onFailed()
                return@launchUi
            }
            var passed = false
            PasswordCheckContinuation(this@PaymentViewModel, password) { passed = it }
            if (!passed) {
                onWrongPassword()
                return@launchUi
            }
            var placed = false
            PaymentRequestContinuation(this@PaymentViewModel) { placed = it }
            if (placed) onPlaced() else onFailed()
        }

}
