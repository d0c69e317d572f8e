/*
 * Holds the state of one notice's detail screen, keyed by the id read from the saved state. Once
 * the login state is known, it loads the notice for that user, or for the NOT_LOGIN key, and then
 * loads its replies. The loaded notice goes into noticeBoard. A background collector merges
 * noticeBoard with isFinished into detailState, which the screen observes. Load failures are
 * reported through the login message instead of the state.
 */
package ace.jun.feeder.ui.board.notice_board

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.NoticeBoard

import androidx.lifecycle.SavedStateHandle

import app.board.BoardBaseViewModel
import app.feeder.repo.BoardRepo
import app.feeder.repo.MemberRepository2

import app.ui.LoadState
import app.ui.launchDefault
import app.ui.launchUi
import app.feeder.repo.noticeBoardDetail

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

import noticeboard.ui.NoticeBoardDetailState

class NoticeBoardDetailViewModel(
    userRepo: MemberRepository2,
    val boardRepo: BoardRepo,
    savedStateHandle: SavedStateHandle
) : BoardBaseViewModel() {

    /**
     * A missing id falls back to -1, and that value is still passed to both the detail load and
     * the reply load.
     */
    val id = savedStateHandle.get<Int>("NOTICE_BOARD_DETAIL_ID") ?: -1

    val noticeBoard = MutableStateFlow(NoticeBoard())
    val isFinished = MutableStateFlow(false)
    val detailState = MutableStateFlow(NoticeBoardDetailState())
    /**
     * Read-only view of detailState for the screen. It holds a default NoticeBoardDetailState
     * until the collector emits.
     */
    val detailUiState = detailState as StateFlow<NoticeBoardDetailState>

    init {
        launchDefault {
            combine(noticeBoard, isFinished) { notice, finished ->
                NoticeBoardDetailState(notice, finished)
            }.catch { throw it }.collect {
                detailState.value = it
            }
        }

        initLoginState(userRepo) { isLoggedIn, userId ->
            launchUi {
                fetchDetail(userId ?: "NOT_LOGIN")
                // The replies load after the detail (NoticeBoardDetailLoader's order).
                initReply(boardRepo, userId ?: "NOT_LOGIN", id, BoardType.NOTICE)
            }
        }
    }

    /** Removes the reply [replyIdx]; [done] gets true once it is gone from the list. */
    fun onRemoveReply(replyIdx: Int, done: (Boolean) -> Unit) {
        launchUi { noticeboard.ui.RemoveReplyBlock(this@NoticeBoardDetailViewModel, replyIdx, done, null).start() }
    }

    private suspend fun fetchDetail(userId: String) {
        runCatching {
            noticeBoardDetail(boardRepo, userId, id)
        }
            .onSuccess {
                // userStatus becomes Success only when the fetch succeeds. On failure noticeBoard
                // keeps its previous value, which at first is a default NoticeBoard.
                noticeBoard.value = it.noticeBoard
                userStatus.value = LoadState.Success(userId)
            }
            .onFailure { setLoginMessage(true, it.message.toString()) }
    }
}
