package app.order;

import androidx.navigation.NavController;
import ib.Unit;
import callback.Function1;
import tb.Lambda;

public final class NavigateToDetailLambda extends Lambda implements Function1 {
    public final androidx.navigation.w_2 navController;

    public NavigateToDetailLambda(androidx.navigation.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    /**
     * The int argument joins the ORDER_PRODUCT_DETAIL_ROUTE/ prefix to form the navigation target.
     * A non-Number argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController.n(navController, v.r0_2.a("ORDER_PRODUCT_DETAIL_ROUTE/", intValue), null, null, 6, null);
        return Unit.a;
    }
}
