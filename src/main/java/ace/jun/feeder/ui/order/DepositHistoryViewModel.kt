/*
 * Combines a page index, the order repository's orderProfile, a deposit list and userStatus into a
 * DepositHistoryState, published through uiStateFlow. On creation it also launches a
 * DepositBalanceFetcher that receives this view model and reaches the repositories through
 * userRepo and orderRepo.
 */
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
import app.ui.launchDefault
import app.ui.launchUi
import app.feeder.viewmodel.BaseViewModel2

class DepositHistoryViewModel(
    val userRepository: MemberRepository2,
    val orderRepository: OrderRepo
) : BaseViewModel2() {

    // The deposit balance (order/pay); DepositHistoryState's first field.
    val pageIndex = MutableStateFlow(0)
    private val profile = orderRepository.orderProfile
    val deposits = MutableStateFlow<List<DepositInfo>>(emptyList())

    private val uiState = MutableStateFlow(DepositHistoryState())
    val uiStateFlow: StateFlow<DepositHistoryState> = uiState

    init {

        // Merges the separate flows into a single UI state.
        launchDefault {
            // combine waits until each of the four flows has a value, then emits again on any
            // change, filling the state's fields in this order.
            combine(
                pageIndex,
                profile,
                deposits,
                userStatus
            ) { pageIndex, profile, deposits, viewState ->
                DepositHistoryState(pageIndex, profile, deposits, viewState)
            }.catch {
                // Rethrowing keeps errors from combine visible instead of ending the collection
                // quietly.
                throw it
            }.collect {
                uiState.value = it
            }
        }

        // The fetcher gets the whole view model and runs in a separate coroutine from launchUi,
        // independent of the combine collector.
        launchUi { DepositBalanceFetcher(this@DepositHistoryViewModel).execute() }

    }

    // The names the balance fetcher uses.
    val userRepo: MemberRepository2 get() = userRepository
    val orderRepo: OrderRepo get() = orderRepository

}
