package app.board2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel

/*
 * The post-detail jobs the detail screen's actions hand to launchUi (`new XJob(viewModel, .., null)`):
 * write a reply, like a reply (removing one is DetailRemoveReplyCoroutine). Each runs the shared reply code of BoardBaseViewModel
 * for a GENERAL board and keeps the post's reply count in step.
 */

/** Writes a reply (to the selected reply when one is pending) under this post. */
class ReplySubmitJob(
    private val viewModel: GeneralBoardDetailViewModel,
    private val contents: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseReply(viewModel.boardRepo, BoardType.GENERAL, viewModel.boardId, contents) { count ->
            viewModel.board.value = viewModel.board.value.copy(replyCount = count)
        }
    }
}

/** Sets (checked) or clears the like of one reply; done(success, new like count). */
class BoardItemActionJob(
    private val viewModel: GeneralBoardDetailViewModel,
    private val replyIdx: Int,
    private val checked: Boolean,
    private val done: (Boolean, Int) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseReplyLike(viewModel.boardRepo, BoardType.GENERAL, replyIdx, checked, done)
    }
}
