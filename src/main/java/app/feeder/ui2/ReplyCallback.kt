/*
 * Stores a reply count on the program of the view model's current grade board in place, then
 * assigns that same object back to its holder.
 */
package app.feeder.ui2

import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel

class ReplyCallback(
    private val viewModel: GradeBoardDetailViewModel,
) : (Int) -> Unit {


    override fun invoke(replyCount: Int) {
        viewModel.mutableGradeBoard.let {
            val old = it.value
            old.program.replyCount = replyCount
            it.value = old
        }
    }
}
