/*
 * Turns an integer product identifier into a navigation to the product detail route on the held
 * NavHostController.
 */
package app.order;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailLambda extends Lambda implements Function1 {
    public final androidx.navigation.NavHostController navController;

    public NavigateToDetailLambda(androidx.navigation.NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException.
        int intValue = ((Number) obj).intValue();
        // The id is appended to the route, so 42 becomes ORDER_PRODUCT_DETAIL_ROUTE/42; no options
        // or extras are passed.
        navController.navigate("ORDER_PRODUCT_DETAIL_ROUTE/" + intValue, (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return Unit.INSTANCE;
    }
}
