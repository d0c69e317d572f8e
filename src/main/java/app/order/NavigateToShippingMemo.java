package app.order;

import androidx.navigation.NavController;

public final class NavigateToShippingMemo extends tb.l_2 implements sb.a_2 {
    public final androidx.navigation.w_2 $navController;

    public NavigateToShippingMemo(androidx.navigation.w_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // The route literal takes no arguments. The 6 sets the bits of the two nulls after it.
        NavController.n(this.$navController, "SHIPPING_MEMO_ROUTE", null, null, 6, null);
        return ib.n_2.a;
    }
}
