package app.feeder.ui2

import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel
import kotlinx.coroutines.flow.FlowKt

class ForceRefreshCoroutine(
    private val viewModel: GradeBoardListViewModel,
) {
    suspend operator fun invoke() {
        // With no user or token, boards load with the literal "NOT_LOGIN".
        val authToken = viewModel.userRepository.userFlow().firstValue()?.value ?: "NOT_LOGIN"
        viewModel.loadBoards(authToken)
    }
}
