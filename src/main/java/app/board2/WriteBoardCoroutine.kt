/*
 * Saves the edit screen's board contents and the view model's file names through the repository,
 * which is given the content resolver, between showing and hiding the network message.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel
import ace.jun.feeder.ui.board.general_board.GeneralBoardMode
import android.content.ContentResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WriteBoardCoroutine(private val viewModel: GeneralBoardEditViewModel, private val contentResolver: ContentResolver, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        viewModel.showNetworkMessage(true)

        delay(500)

        runCatching {
            // Contents are read before switching to the IO dispatcher, so the value written is the
            // one present when the write begins.
            val board = viewModel.board.value.contents
            withContext(Dispatchers.IO) {
                viewModel.boardRepository.writeBoard(board, viewModel.fileNames, contentResolver)
            }
        }.onSuccess {
            // Only a successful write changes the edit mode; a failure leaves it unchanged.
            viewModel.editMode.value = GeneralBoardMode.WRITE
        }.onFailure {
            // The exception message is shown after a fixed prefix.
            viewModel.setLoginMessage(true, "실패 : " + it.message)
        }

        // Hiding waits a further 100 ms after either outcome.
        delay(100)
        viewModel.showNetworkMessage(false)
    }
}
