/*
 * Reloads the rating board in a UI coroutine, passing false to loadBoard.
 */
package feeder.ratingboard.init

import ace.jun.feeder.ui.rating_board.RatingBoardViewModel
import app.ui.launchUi

fun RatingBoardViewModel.refreshBoard() = launchUi {
    loadBoard(false)
}
