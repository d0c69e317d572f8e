/*
 * Publishes the combined programs and error state to state, then triggers the first board load.
 */
package feeder.ratingboard.init

import ace.jun.feeder.ui.rating_board.RatingBoardViewModel
import app.ui.launchUi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

fun RatingBoardViewModel.initBoard() {
    launchUi {
        // combine emits only after both flows have a value, then again on each change.
        programs.combine(errorState) { list, loadError ->
            RatingBoardState(list, loadError)
        }.catch { throw it }
            .collect { state.value = it }
    }
    refreshBoard()
}
