/*
 * Opens the detail route for a board index: the Number argument becomes an int, the route is built
 * by StringUtils.concat from the route prefix and that index, and navigate is called with null
 * options and extras.
 */
package noticeboard.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import app.base.StringUtils;

public final class NavigateToDetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavController navController;

    public NavigateToDetailLambda(androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        this.navController.navigate(StringUtils.concat("NOTICE_BOARD_DETAIL_ROUTE/", i), null, null);
        return Unit.INSTANCE;
    }
}
