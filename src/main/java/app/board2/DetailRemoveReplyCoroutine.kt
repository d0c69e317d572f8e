/*
 * Removes a reply on the detail screen through the view model's shared removal routine, passing
 * the general board type and the callback.
 */
package app.board2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel

class DetailRemoveReplyCoroutine(private val viewModel: GeneralBoardDetailViewModel, private val boardId: Int, private val callback: (Boolean) -> Unit, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseRemoveReply(viewModel.boardRepo, BoardType.GENERAL, boardId, callback) {
            // Stores the value the routine hands back as the current board's reply count, then
            // assigns the board back to board.
            val board = viewModel.board.value
            board.replyCount = it
            viewModel.board.value = board
        }
    }
}
