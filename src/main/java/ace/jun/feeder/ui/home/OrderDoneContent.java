/*
 * Content lambda for ORDER_DONE_ROUT_ROUTE: when the route composes, it draws OrderDoneRoute with
 * the inner host's NavHostController captured by HomeNavGraphBuilder.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderDoneScreenKt;
import androidx.compose.runtime.Composer;

public final class OrderDoneContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public OrderDoneContent(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedNavContentScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer uiComposer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Only the controller is passed; the back stack entry is checked and then unused, since
        // this route has no arguments.
        OrderDoneScreenKt.OrderDoneRoute(this.$navController, uiComposer, 8, 0);
        return Unit.INSTANCE;
    }
}
