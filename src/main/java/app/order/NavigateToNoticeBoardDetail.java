/*
 * Navigation callback that, on each invocation, sends the given NavHostController to the fixed
 * route "NOTICE_BOARD_DETAIL_ROUTE/6" with no options or extras.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class NavigateToNoticeBoardDetail extends kotlin.jvm.internal.Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToNoticeBoardDetail(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // The trailing 6 is part of the literal route, so every call targets the same destination
        // argument.
        this.$navController.navigate("NOTICE_BOARD_DETAIL_ROUTE/6", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
