/*
 * Keeps the list screen's refresh state current. Whenever the contents, board counts or selected
 * ids change, a new GeneralBoardListRefreshState is built from the latest of all three and stored
 * in mutableListState.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

suspend fun GeneralBoardListViewModel.initStateImages() {
    // combine emits nothing until each source has emitted once. After clearing contents, a refresh
    // yields a state holding an empty list rather than skipping it.
    combine(
        contents,
        boardCounts,
        selectedBoardIds,
    ) { contentsData, boardCountsData, selectedBoardIdsData ->
        GeneralBoardListRefreshState(
            contentsData,
            boardCountsData,
            selectedBoardIdsData,
        )
    }
        .catch { cause -> throw cause }
        .collect { state -> mutableListState.value = state }
}

/** The job GeneralBoardListViewModel launches: initStateImages(). */
class InitStateImagesCoroutine(private val viewModel: GeneralBoardListViewModel, completion: kotlin.coroutines.Continuation<*>?) : ViewModelJob() {
    override suspend fun start() = viewModel.initStateImages()
}
