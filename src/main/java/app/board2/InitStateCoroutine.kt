/*
 * Keeps the list screen's combined state current. Whenever the paging data, login status or filter
 * emits, a new GeneralBoardListState is built from the latest value of all three and stored in
 * mutableUserState.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun GeneralBoardListViewModel.initState() {
    // combine emits nothing until each source has emitted once. collect only returns after all
    // three sources complete.
    combine(
        mutableBoardPagingData,
        loginStatus,
        filter,
    ) { pagingData, loginState, filterValue ->
        GeneralBoardListState(
            pagingData,
            loginState,
            filterValue,
        )
    }
        .catch { cause -> throw cause }
        .collect { data -> mutableUserState.value = data }
}

/** The job GeneralBoardListViewModel launches: initState(). */
class InitStateCoroutine(private val viewModel: GeneralBoardListViewModel, completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun start() = viewModel.initState()
}
