/*
 * Sets or clears a like on one grade board reply through the view model's shared like routine. The
 * caller's callback is wrapped in a ReplyLikeCallback.
 */
package app.feeder.ui2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel

class ReplyLikeCoroutine(
    private val viewModel: GradeBoardDetailViewModel,
    private val replyId: Int,
    private val liked: Boolean,
    private val onResult: (liked: Boolean, likeCount: Int) -> Unit,
) {

    suspend operator fun invoke() {
        viewModel.onBaseReplyLike(
            viewModel.boardRepository,
            BoardType.GRADE,
            replyId,
            liked,
            ReplyLikeCallback(onResult),
        )
    }

}
