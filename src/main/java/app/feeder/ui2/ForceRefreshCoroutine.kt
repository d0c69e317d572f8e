package app.feeder.ui2

import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel

class ForceRefreshCoroutine(
    private val viewModel: GradeBoardListViewModel,
) {
    suspend operator fun invoke() {
        // With no user or token, boards load with the literal "NOT_LOGIN".
        val authToken = viewModel.userRepository.getDecodeUserId().ifEmpty { "NOT_LOGIN" }
        viewModel.loadBoards(authToken)
    }
}
