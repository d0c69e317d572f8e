/*
 * Zero-argument click action that navigates the held NavHostController to the ORDER_BALANCE_ROUTE
 * route with no navigation options or extras, then returns Unit.
 */
package app.order;



import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOrderBalance extends Lambda implements Function0 {

    public final NavHostController navController;

    @Override
    public Object invoke() {
        navController.navigate("ORDER_BALANCE_ROUTE", null, null);
        return Unit.INSTANCE;
    }

    public NavigateToOrderBalance(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
