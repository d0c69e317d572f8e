/*
 * Click action that opens the detail screen of one board through the navigation controller.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailAction extends Lambda implements Function0 {
    public final GeneralBoard board;
    public final NavHostController navController;

    public NavigateToDetailAction(NavHostController navController, GeneralBoard board) {
        super(0);
        this.navController = navController;
        this.board = board;
    }

    @Override
    public Object invoke() {
        // The route is the prefix followed by the board id, so id 42 gives
        // "GENERAL_BOARD_DETAIL_ROUTE/42". No navigation options or extras are passed.
        this.navController.navigate(
                RouteBuilder.build("GENERAL_BOARD_DETAIL_ROUTE/", this.board.getId()), null, null);
        return Unit.INSTANCE;
    }
}
