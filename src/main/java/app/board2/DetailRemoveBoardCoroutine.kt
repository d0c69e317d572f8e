/*
 * Deletes one board from the detail screen by showing the network message, waiting half a second,
 * removing the board on the IO dispatcher and reporting the outcome through the callback.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DetailRemoveBoardCoroutine(private val viewModel: GeneralBoardDetailViewModel, private val boardId: Int, private val callback: (Boolean) -> Unit, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        viewModel.showNetworkMessage(true)

        delay(500)

        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.boardRepo.removeBoard(boardId)
            }
        }.onSuccess {
            callback(true)
        }.onFailure {
            // Failure also raises a login message built from the exception text.
            callback(false)
            viewModel.setLoginMessage(true, it.message.toString())
        }

        // Runs after both outcomes, so the network message is hidden on failure too.
        viewModel.showNetworkMessage(false)
    }
}
