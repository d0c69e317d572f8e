/*
 * Content lambda for ORDER_PAYMENT_ROUTE: when the route composes, it draws PaymentRoute with the
 * inner host's NavHostController captured by HomeNavGraphBuilder.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.PaymentScreen;
import androidx.compose.runtime.Composer;

public final class OrderPaymentContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public OrderPaymentContent(NavHostController navHostController) {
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
        // The route has no arguments, so the back stack entry is only checked for null and then
        // ignored.
        PaymentScreen.PaymentRoute(this.$navController, uiComposer, 8);
        return Unit.INSTANCE;
    }
}
