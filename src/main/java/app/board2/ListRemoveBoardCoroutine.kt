/*
 * Deletes one board from the list screen between showing and hiding the network message, with a
 * half-second delay before the removal runs on the IO dispatcher.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ListRemoveBoardCoroutine(private val viewModel: GeneralBoardListViewModel, private val boardId: Int, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        viewModel.showNetworkMessage(true)

        delay(500)

        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.boardRepository.removeBoard(boardId)
            }
        }.onSuccess {
            // Adds the id with plus, which builds a new collection, so the value is replaced
            // rather than changed in place.
            viewModel.selectedBoardIds.value = viewModel.selectedBoardIds.value.plus(boardId)
        }.onFailure {
            // Failure leaves selectedBoardIds as it was and raises a login message with the
            // exception text.
            viewModel.setLoginMessage(true, it.message.toString())
        }
        viewModel.showNetworkMessage(false)
    }
}
