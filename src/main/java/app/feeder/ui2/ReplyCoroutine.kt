package app.feeder.ui2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel

class ReplyCoroutine(
    private val viewModel: GradeBoardDetailViewModel,
    private val content: String,
) {
    suspend operator fun invoke() {
        // Posts content as a reply to gradeBoardId. ReplyCallback stores the resulting reply
        // count.
        viewModel.onBaseReply(
            viewModel.boardRepository,
            BoardType.GRADE,
            viewModel.gradeBoardId,
            content,
            ReplyCallback(viewModel),
        )
    }

}
