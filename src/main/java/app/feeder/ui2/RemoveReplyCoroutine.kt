/*
 * Removes one reply from a grade board through the view model's shared removal routine. It passes
 * on the caller's result callback and a RemoveReplyCallback that stores the new reply count.
 */
package app.feeder.ui2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel

class RemoveReplyCoroutine(
    private val viewModel: GradeBoardDetailViewModel,
    private val replyId: Int,
    private val onResult: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.onBaseRemoveReply(
            viewModel.boardRepository,
            BoardType.GRADE,
            replyId,
            onResult,
            RemoveReplyCallback(viewModel),
        )
    }

}
