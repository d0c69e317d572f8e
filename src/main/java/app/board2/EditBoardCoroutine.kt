/*
 * Saves edits to an existing board. The extension shows a network message and waits briefly, then
 * runs the repository edit on the IO dispatcher. On success it switches the mode; on failure it
 * reports the error. EditBoardCoroutine wraps this as a ViewModelJob whose start() runs it.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel
import ace.jun.feeder.ui.board.general_board.GeneralBoardMode
import android.content.ContentResolver
import app.feeder.repo.boardEditCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun GeneralBoardEditViewModel.editGeneralBoard(resolver: ContentResolver) {
    showNetworkMessage(true)
    delay(500)
    // runCatching turns any exception from the IO call into a failed Result, so exactly one of the
    // two branches below runs. The network message is hidden either way.
    val result = runCatching {
        withContext(Dispatchers.IO) { boardRepository.boardEditCoroutine(
            board.value.contents,
            boardId,
            deletedImageIds,
            fileNames,
            resolver,
        ) }
    }
    if (result.isSuccess) {
        showNetworkMessage(false)
        editMode.value = GeneralBoardMode.EDIT
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        showNetworkMessage(false)
        setLoginMessage(true, "실패 : ${exception.message}")
    }
}

/** The job the edit screen's save launches for an existing board: editGeneralBoard(resolver). */
class EditBoardCoroutine(private val viewModel: GeneralBoardEditViewModel, private val resolver: ContentResolver, completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun start() = viewModel.editGeneralBoard(resolver)
}
