package app.order;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import callback.Action;
import core.Unit;
import lambdas.Lambda;

public final class NavigateToShippingAddress extends Lambda implements Action {

    public final NavHostController navController;

    @Override
    public Object invoke() {
        // Mask 6 leaves navOptions and navigatorExtras at their defaults, so only this route
        // string decides the destination.
        NavController.navigate$default(navController, "MANAGE_SHIPPING_ADDRESS_ROUTE", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToShippingAddress(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
