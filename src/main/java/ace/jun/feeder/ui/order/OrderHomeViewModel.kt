/*
 * Keeps the order home screen's state in one StateFlow by merging approval status, the
 * repository's order profile, login status and user status into an OrderHomeState. When
 * initLoginState reports a logged-in user, fetchProfile asks the repository for that user's
 * profile. It then writes the outcome into those source flows, so the merged state refreshes on
 * its own. Screens read stateView, and the inner flow is written only by the combine collector.
 */
package ace.jun.feeder.ui.order

import ace.jun.feeder.model.OrderProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.feeder.repo.OrderRepo
import app.feeder.repo.MemberRepository2
import app.ui.LoadState
import app.ui.launchDefault
import app.ui.launchUi
import app.order.OrderHomeState
import app.feeder.viewmodel.BaseViewModel2

class OrderHomeViewModel(
    userRepo: MemberRepository2,
    private val orderRepository: OrderRepo
) : BaseViewModel2() {
    /**
     * Starts as UNAPPROVED, so the screen shows the unapproved case until a status-100 response
     * arrives.
     */
    private val approvalState = MutableStateFlow(ApprovalStatus.UNAPPROVED)
    private val profile = orderRepository.orderProfile
    private val state = MutableStateFlow(OrderHomeState())
    @JvmField
    val stateView = state as StateFlow<OrderHomeState>

    init {
        launchDefault {
            // combine waits until each of the four flows has a value, then emits a fresh
            // OrderHomeState whenever any one of them changes.
            combine(
                approvalState,
                profile,
                loginStatus,
                userStatus,
            ) { approveState, profileInfo, loginState, viewState ->
                OrderHomeState(
                    /* approve = */ approveState,
                    /* orderProfile = */ profileInfo,
                    /* loginState = */ loginState,
                    /* viewState = */ viewState,
                )
            }.catch { throw it }
                .collect {
                    state.value = it
                }
        }

        initLoginState(userRepo) { isLogin, userId ->
            if (isLogin) {
                // A null userId is sent as an empty string.
                launchUi { fetchProfile(userId.orEmpty()) }
            }
        }
    }

    suspend fun fetchProfile(userId: String) {
        // If the call throws, approval and profile keep their previous values and userStatus turns to error.
        runCatching {
            orderRepository.getOrderProfile(userId)
        }.onSuccess { result ->
            // 100: approved member with profile, 200: not approved yet
            when (result.status) {
                100 -> {
                    approvalState.value = ApprovalStatus.APPROVED
                    // A 100 response with no member still replaces the previous profile with a
                    // default OrderProfile.
                    profile.value = result.member ?: OrderProfile()
                    userStatus.value = LoadState.Success(null)
                }
                200 -> {
                    approvalState.value = ApprovalStatus.UNAPPROVED
                    userStatus.value = LoadState.Success(null)
                }
                else -> {
                    userStatus.value = LoadState.Error()
                }
            }
        }.onFailure {
            userStatus.value = LoadState.Error()
        }
    }
}
