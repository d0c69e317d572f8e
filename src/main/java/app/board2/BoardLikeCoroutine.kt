/*
 * Sends a like or unlike for one general board through the repository and reports to the callback:
 * true with the returned integer, or false with -1 plus a login message carrying the error text.
 */
package app.board2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel
import kotlin.coroutines.cancellation.CancellationException

class BoardLikeCoroutine(private val viewModel: GeneralBoardListViewModel, private val boardId: Int, private val liked: Boolean, private val callback: (Boolean, Int) -> Unit, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        runCatching {
            viewModel.boardRepository.boardLike(boardId, liked, BoardType.GENERAL)
        }.onSuccess {
            callback(true, it)
        }.onFailure {
            // Cancellation is rethrown rather than reported as a failed like.
            if (it is CancellationException) throw it
            callback(false, -1)
            viewModel.setLoginMessage(true, it.message.toString())
        }
    }
}
