package app.order;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import callback.Action;
import core.Unit;
import lambdas.Lambda;

public final class NavigateToOrderBalance extends Lambda implements Action {

    public final NavHostController navController;

    @Override
    public Object invoke() {
        // Mask 6 sets bits 1 and 2, so navOptions and navigatorExtras take their defaults and only
        // the route is passed.
        NavController.navigate$default(navController, "ORDER_BALANCE_ROUTE", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToOrderBalance(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
