package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.AnimatedNavContentScope;
import base.Unit;
import callback.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import app.order.PaymentScreen;
import runtime.UiComposer;

/**
 * Content for ORDER_PAYMENT_ROUTE. Only the inner host controller is captured.
 */
public final class OrderPaymentContent extends Lambda implements FourArgFunction {
    public final NavHostController $navController;

    public OrderPaymentContent(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedNavContentScope animatedNavContentScope = (AnimatedNavContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        UiComposer uiComposer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // PaymentRoute gets the host controller and a fixed 8 as its flags.
        PaymentScreen.PaymentRoute(this.$navController, uiComposer, 8);
        return Unit.INSTANCE;
    }
}
