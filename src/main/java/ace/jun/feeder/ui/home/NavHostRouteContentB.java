package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.w_2;
import animation.AnimatedContentScope;
import core.Unit;
import callback.FourArgFunction;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import runtime.UiComposer;
import app.order.OrderHistoryScreenKt;

/**
 * Route body that shows OrderHistoryScreen with the captured nav controller. The back stack entry
 * is only null-checked.
 */
public final class NavHostRouteContentB extends Lambda implements FourArgFunction {

    public final w_2 navController;

    public NavHostRouteContentB(w_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public Object applyFour(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        UiComposer composer = (UiComposer) p3;
        // The changed flags are read but not forwarded; the fixed value 8 is passed instead.
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        OrderHistoryScreenKt.OrderHistoryScreen(navController,composer,8);
        return Unit.INSTANCE;
    }
}
