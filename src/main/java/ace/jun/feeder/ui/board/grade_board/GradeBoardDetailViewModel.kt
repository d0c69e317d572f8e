/*
 * Loads one grade board post for a detail screen and sets up its replies, using a post id read
 * from saved state. In the callback passed to initLoginState, it waits half a second and fetches
 * the post on the IO dispatcher into mutableGradeBoard, which the screen reads through gradeBoard.
 * It then hands reply setup to the base class's initReply. Liking and removing replies are
 * delegated to coroutine objects that receive this view model.
 */
package ace.jun.feeder.ui.board.grade_board

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.GradeBoardResult
import androidx.lifecycle.SavedStateHandle
import app.board.BoardBaseViewModel
import app.feeder.repo.BoardRepo
import app.feeder.repo.MemberRepository2
import app.ui.LoadState
import app.ui.launchUi
import app.feeder.repo.GradeBoardDetailFetch
import app.feeder.ui2.RemoveReplyCoroutine
import app.feeder.ui2.ReplyLikeCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class GradeBoardDetailViewModel(
    userRepo: MemberRepository2,
    val boardRepository: BoardRepo,
    savedStateHandle: SavedStateHandle,
) : BoardBaseViewModel() {
    /**
     * Falls back to -1 when the key is absent, and that value is still passed unchanged to the
     * fetch and to initReply.
     */
    val gradeBoardId = savedStateHandle.get<Int>("GRADE_BOARD_DETAIL_ID") ?: -1

    val mutableGradeBoard = MutableStateFlow(GradeBoardResult())
    val gradeBoard: StateFlow<GradeBoardResult> get() = mutableGradeBoard

    init {
        initLoginState(userRepo) { _, userId ->
            launchUi {
                delay(500)
                // A null userId becomes "NOT_LOGIN" for both calls. Reply setup runs only after
                // loadDetail returns, even when the fetch failed, because loadDetail catches its
                // own errors.
                loadDetail(userId ?: "NOT_LOGIN")
                initReply(boardRepository, userId ?: "NOT_LOGIN", gradeBoardId, BoardType.GRADE)
            }
        }
    }

    /** Likes (set) or unlikes the reply [idx]; [done] gets the result and the new like count. */
    fun onReplyLike(idx: Int, set: Boolean, done: (Boolean, Int) -> Unit) {
        launchUi { ReplyLikeCoroutine(this@GradeBoardDetailViewModel, idx, set, done)() }
    }

    /** Removes the reply [replyIdx]; [done] gets true once it is gone from the list. */
    fun onRemoveReply(replyIdx: Int, done: (Boolean) -> Unit) {
        launchUi { RemoveReplyCoroutine(this@GradeBoardDetailViewModel, replyIdx, done)() }
    }

    private suspend fun loadDetail(userId: String) {
        // Any fetch failure becomes a login message instead of ending the coroutine. In that case
        // gradeBoard keeps its previous value, initially an empty GradeBoardResult.
        runCatching {
            withContext(Dispatchers.IO) {
                GradeBoardDetailFetch(userId, gradeBoardId, boardRepository)()
            }
        }.onSuccess {
            mutableGradeBoard.value = it
            // Marks userStatus successful with the id used for the fetch, which may be
            // "NOT_LOGIN".
            userStatus.value = LoadState.Success(userId)
        }.onFailure {
            setLoginMessage(true, it.message.toString())
        }
    }
}
