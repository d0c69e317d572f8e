/*
 * Navigates to one order's detail screen by passing the held NavHostController a route built from
 * the given order number.
 */
package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens the detail route of the order whose number it is given. */
public final class OpenOrderDetailAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public OpenOrderDetailAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object number) {
        // The value is joined by string concatenation, so 42 gives "ORDER_DETAIL_ROUTE/42".
        this.navController.navigate("ORDER_DETAIL_ROUTE/" + number, null, null);
        return Unit.INSTANCE;
    }
}
