/*
 * Reloads the board list from scratch. It clears the shown contents and counts, then asks
 * loadBoards to fill them again.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel
import app.ui.withDefault

suspend fun GeneralBoardListViewModel.forceRefresh() {
    val userId = userRepository.getDecodeUserId()
    withDefault {
        contents.value = listOf()
        boardCounts.value = listOf()
    }
    // An empty decoded user id is sent as "NOT_LOGIN" instead of an empty string.
    GeneralBoardListViewModel.loadBoards(this, userId.ifEmpty { "NOT_LOGIN" })
}

/** The job the list screen's pull-to-refresh launches: forceRefresh(). */
class ForceRefreshCoroutine(private val viewModel: GeneralBoardListViewModel, completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun start() = viewModel.forceRefresh()
}
