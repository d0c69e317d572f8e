package search

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.board2.GeneralBoardScreenKt
import app.feeder.ui2.GradeBoardScreenKt
import noticeboard.ui.NoticeBoardComposablesKt

/**
 * The search host's graph (BoardSearchScreen's inner NavHost, start "SEARCH_EMPTY"). The search bar
 * opens SEARCH_{GENERAL,GRADE,NOTICE}_ROUTE/{q}; each shows that board's list with the query as
 * the keyword its list view model reads from the saved state. A post opened from a result goes
 * through navController, the outer (home) controller.
 */
class SearchNavGraph(private val navController: NavHostController) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("SEARCH_EMPTY") { }
        builder.composable(
            "SEARCH_GENERAL_ROUTE/{GENERAL_BOARD_SEARCH_KEYWORD}",
            arguments = listOf(navArgument("GENERAL_BOARD_SEARCH_KEYWORD", { NavArgumentConfig.INSTANCE.invoke(this) }))
        ) {
            GeneralBoardScreenKt.BoardListRoute(navController, currentComposer, 0)
        }
        builder.composable(
            "SEARCH_GRADE_ROUTE/{GRADE_BOARD_SEARCH_KEYWORD}",
            arguments = listOf(navArgument("GRADE_BOARD_SEARCH_KEYWORD", { NavArgumentConfig.INSTANCE.invoke(this) }))
        ) {
            GradeBoardScreenKt.GradeBoardRoute(navController, currentComposer, 0)
        }
        builder.composable(
            "SEARCH_NOTICE_ROUTE/{NOTICE_BOARD_SEARCH_KEYWORD}",
            arguments = listOf(navArgument("NOTICE_BOARD_SEARCH_KEYWORD", { NavArgumentConfig.INSTANCE.invoke(this) }))
        ) {
            NoticeBoardComposablesKt.NoticeBoardListScreen(navController, currentComposer, 0)
        }
    }
}
