package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import animation.AnimatedNavContentScope;
import base.Unit;
import callback.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import app.order.OrderDoneScreenKt;
import runtime.UiComposer;

/**
 * Content for ORDER_DONE_ROUT_ROUTE. It captures only the inner host controller.
 */
public final class OrderDoneContent extends Lambda implements FourArgFunction {
    public final NavHostController $navController;

    public OrderDoneContent(NavHostController navHostController) {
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
        // The composer flags from obj4 are not forwarded. OrderDoneRoute always gets a fixed 8 and
        // 0.
        OrderDoneScreenKt.OrderDoneRoute(this.$navController, uiComposer, 8, 0);
        return Unit.INSTANCE;
    }
}
