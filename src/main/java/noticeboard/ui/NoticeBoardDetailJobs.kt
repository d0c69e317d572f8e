package noticeboard.ui

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel
import app.board2.ViewModelJob

/*
 * The notice-detail jobs the detail screen's Java actions hand to launchUi (`new XBlock(viewModel, .., null)`):
 * write a reply, like a reply, remove a reply. Each runs the shared reply code of BoardBaseViewModel
 * for a NOTICE board and keeps the notice's reply count in step.
 */

/** Writes a reply (to the selected reply when one is pending) under this notice (SubmitReplyLambda). */
class SubmitReplyBlock(
    private val viewModel: NoticeBoardDetailViewModel,
    private val contents: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseReply(viewModel.boardRepo, BoardType.NOTICE, viewModel.id, contents) { count ->
            viewModel.noticeBoard.value = viewModel.noticeBoard.value.copy(reply_cnt = count)
        }
    }
}

/** Sets (isLike) or clears the like of one reply; done(success, new like count) (SetReplyLikeLambda). */
class SetReplyLikeBlock(
    private val viewModel: NoticeBoardDetailViewModel,
    private val replyIdx: Int,
    private val isLike: Boolean,
    private val done: (Boolean, Int) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseReplyLike(viewModel.boardRepo, BoardType.NOTICE, replyIdx, isLike, done)
    }
}

/** Removes the reply [replyIdx]; done(true) once it is gone from the list (RemoveReplyReference). */
class RemoveReplyBlock(
    private val viewModel: NoticeBoardDetailViewModel,
    private val replyIdx: Int,
    private val done: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : ViewModelJob() {
    override suspend fun start() {
        viewModel.onBaseRemoveReply(viewModel.boardRepo, BoardType.NOTICE, replyIdx, done) { count ->
            viewModel.noticeBoard.value = viewModel.noticeBoard.value.copy(reply_cnt = count)
        }
    }
}
