/*
 * Posts reply text on a grade board through the view model's shared reply routine. A ReplyCallback
 * stores the updated reply count, and start() just runs invoke().
 */
package app.feeder.ui2

import ace.jun.feeder.model.BoardType
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel

/** The job the reply input's send launches (LoginGatedReplyAction): invoke(). */
class ReplyCoroutine(
    private val viewModel: GradeBoardDetailViewModel,
    private val content: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.board2.ViewModelJob() {
    override suspend fun start() = invoke()

    suspend operator fun invoke() {
        // The target board is the view model's current gradeBoardId, not a value passed to this
        // job.
        viewModel.onBaseReply(
            viewModel.boardRepository,
            BoardType.GRADE,
            viewModel.gradeBoardId,
            content,
            ReplyCallback(viewModel),
        )
    }

}
