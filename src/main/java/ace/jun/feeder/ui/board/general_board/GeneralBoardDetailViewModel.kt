package ace.jun.feeder.ui.board.general_board

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.model.GeneralBoard
import ace.jun.feeder.model.GeneralBoardImageInfo
import androidx.lifecycle.SavedStateHandle
import app.board.BoardBaseViewModel
import app.feeder.repo.BoardRepo
import app.feeder.repo.MemberRepository2
import app.board2.GeneralBoardDetailState
import app.ui.LoadState
import app.ui.launchDefault
import app.ui.launchUi
import app.board2.DetailRemoveBoardCoroutine
import app.board2.DetailRemoveReplyCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class GeneralBoardDetailViewModel(
    userRepo: MemberRepository2,
    val boardRepo: BoardRepo,
    savedStateHandle: SavedStateHandle
) : BoardBaseViewModel() {

    /**
     * Throws at construction if the saved state lacks this key.
     */
    val boardId: Int = savedStateHandle.get<Int>("general_board_detail_id")!!

    val loading = MutableStateFlow(false)
    /**
     * Seeded with only boardId, so the state holds a non-null board before, or without, a
     * successful fetch.
     */
    val board: MutableStateFlow<GeneralBoard> = MutableStateFlow(GeneralBoard(id = boardId.toLong()))
    val imageUrls: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    private val _state: MutableStateFlow<GeneralBoardDetailState> = MutableStateFlow(GeneralBoardDetailState())
    val detailState: StateFlow<GeneralBoardDetailState> = _state

    init {
        launchDefault {
            // Any change to board, imageUrls or loading rebuilds the whole state.
            combine(
                board, imageUrls, loading
            ) { board, imageUrls, loading ->
                GeneralBoardDetailState(
                    board,
                    imageUrls,
                    loading,
                )
            }.catch { cause: Throwable -> throw cause }
                .collect { _state.value = it }
        }

        initLoginState(userRepo) { _, userId ->
            launchUi {
                delay(500)

                // Each fetch fails on its own: the previous value is kept, so the later steps still
                // run. A failed post fetch shows its message, as a failed reply fetch does.
                runCatching {
                    boardRepo.getGeneralBoardDetail(userId ?: "NOT_LOGIN", boardId)
                }.onSuccess { board.value = it }
                    .onFailure { setLoginMessage(true, it.message.toString()) }

                runCatching {
                    boardRepo.getBoardImageList(boardId)
                }.onSuccess { list ->
                    imageUrls.value = list.map(GeneralBoardImageInfo::url)
                    // userStatus becomes Success only after the image list loads. A failed image
                    // fetch leaves it unchanged, but replies are still initialised.
                    userStatus.value = LoadState.Success(userId ?: "NOT_LOGIN")
                }

                initReply(boardRepo, userId ?: "NOT_LOGIN", boardId, BoardType.GENERAL)
            }
        }
    }
    /**
     * Likes (set) or unlikes the post [index] ([boardId] is this screen's post). On success the
     * shown post takes the new like flag and count before [result] gets (true, count).
     */
    fun vote(boardId: Int, index: Int, set: Boolean, type: BoardType, result: (Boolean, Int) -> Unit) {
        onBaseBoardLike(boardRepo, index, set, type) { success, count ->
            if (success && boardId == index) {
                board.value = board.value.copy(like = if (set) 1 else 0, likeCount = count)
            }
            result(success, count)
        }
    }

    /** Removes the reply [replyIdx]; [done] gets true once it is gone from the list. */
    fun onRemoveReply(replyIdx: Int, done: (Boolean) -> Unit) {
        launchUi { DetailRemoveReplyCoroutine(this@GeneralBoardDetailViewModel, replyIdx, done).start() }
    }

    /** Deletes this post; [done] gets true once the server removed it. */
    fun deleteBoard(boardId: Int, done: (Boolean) -> Unit) {
        launchUi { DetailRemoveBoardCoroutine(this@GeneralBoardDetailViewModel, boardId, done).start() }
    }
}
