/*
 * Reloads the grade board list for the current user, and start() just runs invoke().
 */
package app.feeder.ui2

import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel
import app.board2.ViewModelJob

/** The job the grade list's pull-to-refresh launches (LoadBoardAction): invoke(). */
class ForceRefreshCoroutine(
    private val viewModel: GradeBoardListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() = invoke()

    suspend operator fun invoke() {
        // An empty decoded id is replaced by the fixed placeholder, so loadBoards never gets an
        // empty token.
        val authToken = viewModel.userRepository.getDecodeUserId().ifEmpty { "NOT_LOGIN" }
        viewModel.loadBoards(authToken)
    }
}
