/*
 * Loads an existing board's images into the edit view model after a short delay. It fetches the
 * list on the IO dispatcher and, on success, fills the actions and imageInfos.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun GeneralBoardEditViewModel.initEditImage() {
    delay(500)
    val imageInfos = runCatching {
        withContext(Dispatchers.IO) { boardRepository.getBoardImageList(
            boardId,
        ) }
    }
    if (imageInfos.isSuccess) {
        val images = imageInfos.getOrThrow()
        // Actions holds every image URL followed by a trailing "add" entry, so two images give
        // [url1, url2, "add"]. A failed fetch leaves both lists untouched.
        actions.value = images.map { it.url }.toMutableList().also {
            it.add("add")
        }.toList()
        this.imageInfos.addAll(images)
    }
}

/** The job GeneralBoardEditViewModel launches for an existing board: initEditImage(). */
class InitEditImageCoroutine(private val viewModel: GeneralBoardEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun start() = viewModel.initEditImage()
}
