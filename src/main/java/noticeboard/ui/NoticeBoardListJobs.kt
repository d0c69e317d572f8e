package noticeboard.ui

import ace.jun.feeder.ui.board.notice_board.NoticeBoardGuestLoader
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListLoader
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel
import app.board2.ViewModelJob
import app.ui.AuthState

/**
 * The notice list's swipe refresh (ReloadBoardListLambda hands it to launchUi): a logged-in user's
 * list loads again under the user's id, anyone else's as the guest list.
 */
class ReloadBoardListBlock(
    private val viewModel: NoticeBoardListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        val login = viewModel.loginStatus.value
        if (login is AuthState.LoggedIn) NoticeBoardListLoader(viewModel, login.id)
        else NoticeBoardGuestLoader(viewModel)
    }
}
