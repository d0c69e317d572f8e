/*
 * Zero-argument action that navigates the held NavHostController to MANAGE_SHIPPING_ADDRESS_ROUTE.
 * The casts on the null NavOptions and Navigator.Extras only pick the three-argument navigate
 * overload.
 */
package app.order;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToShippingAddress extends Lambda implements Function0 {

    public final NavHostController navController;

    @Override
    public Object invoke() {
        navController.navigate("MANAGE_SHIPPING_ADDRESS_ROUTE", (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }

    public NavigateToShippingAddress(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
