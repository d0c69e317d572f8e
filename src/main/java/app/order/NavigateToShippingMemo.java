/*
 * Navigation callback that moves the given NavHostController to "SHIPPING_MEMO_ROUTE" each time it
 * is invoked.
 */
package app.order;

import androidx.navigation.NavController;

public final class NavigateToShippingMemo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController $navController;

    public NavigateToShippingMemo(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // The explicit null options and extras make the navigation use the controller's default
        // behaviour for this route.
        this.$navController.navigate("SHIPPING_MEMO_ROUTE", (androidx.navigation.NavOptions) null, (androidx.navigation.Navigator.Extras) null);
        return kotlin.Unit.INSTANCE;
    }
}
