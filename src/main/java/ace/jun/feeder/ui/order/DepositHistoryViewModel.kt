package ace.jun.feeder.ui.order

import ace.jun.feeder.model.DepositInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.order.DepositBalanceFetcher
import app.order.DepositHistoryState
import app.feeder.repo.MemberRepository2
import app.feeder.repo.OrderRepo
import ui.launchDefault
import ui.launchUi
import app.feeder.viewmodel.BaseViewModel2

class DepositHistoryViewModel(
    private val userRepository: MemberRepository2,
    private val orderRepository: OrderRepo
) : BaseViewModel2() {

    private val pageIndex = MutableStateFlow(0)
    private val profile = orderRepository.orderProfile
    private val deposits = MutableStateFlow<List<DepositInfo>>(emptyList())

    /**
     * Holds the default DepositHistoryState until the first combined value arrives.
     */
    private val uiState = MutableStateFlow(DepositHistoryState())
    val uiStateFlow: StateFlow<DepositHistoryState> = uiState

    init {

        // Merges the separate flows into a single UI state.
        launchDefault(this) {
            // Nothing is published until profile and userStatus have each emitted at least once.
            // pageIndex and deposits start at 0 and an empty list.
            combine(
                pageIndex,
                profile,
                deposits,
                userStatus
            ) { pageIndex, profile, deposits, viewState ->
                DepositHistoryState(pageIndex, profile, deposits, viewState)
            }.catch {
                throw it
            }.collect {
                uiState.value = it
            }
        }

        launchUi(this, DepositBalanceFetcher(this, null))

    }

}
