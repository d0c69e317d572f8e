/*
 * Click handler that turns an integer into navigation: the argument is appended to
 * GRADE_BOARD_DETAIL_ROUTE/, so 12 navigates to GRADE_BOARD_DETAIL_ROUTE/12, with no navigation
 * options or extras.
 */
package app.feeder.ui2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToDetailAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController $navController;

    public NavigateToDetailAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        this.$navController.navigate(RouteUtils.appendArgument("GRADE_BOARD_DETAIL_ROUTE/", i), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
