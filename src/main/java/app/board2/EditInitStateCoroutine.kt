/*
 * Keeps the edit screen's UI state in step with four view model flows, merging the latest board,
 * actions, edit mode and user status into a GeneralBoardState stored in mutableUiState.
 */
package app.board2

import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class EditInitStateCoroutine(private val viewModel: GeneralBoardEditViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : ViewModelJob() {
    override suspend fun start() {
        // combine emits only once every flow has produced a value, then on each later emission;
        // collect suspends until the flows end or the job is cancelled.
        combine(
            viewModel.board,
            viewModel.actions,
            viewModel.editMode,
            viewModel.userStatus
        ) { board, actions, editMode, loadState ->
            GeneralBoardState(board, actions, editMode, loadState)
        }.catch {
            throw it
        }.collect {
            viewModel.mutableUiState.value = it
        }
    }
}
