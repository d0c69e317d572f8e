package app.order;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import callback.Action;
import common.Unit;
import lambdas.Lambda;

/**
 * Opens the order-history screen.
 */
public final class NavigateToOrderHistory extends Lambda implements Action<Unit> {
    public final NavHostController navController;

    public NavigateToOrderHistory(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
        public Unit invoke() {
            navigate();
            return Unit.INSTANCE;
        }

    public void navigate() {
        // The route string must match a destination registered on this controller exactly, or
        // navigation fails.
        NavController.navigate$default(this.navController, "ORDER_HISTORY_ROUTE", null, null, 6, null);
    }
}
