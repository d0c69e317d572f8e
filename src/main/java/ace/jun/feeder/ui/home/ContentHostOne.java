/*
 * Composes the order-detail route as the body of one navigation destination. The captured
 * navigation controller goes to OrderDetailScreen.OrderDetailRoute on each composition, so the
 * screen gets no back-stack arguments from here.
 */
package ace.jun.feeder.ui.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderDetailScreen;

public final class ContentHostOne extends Lambda implements Function4 {
    /**
     * Controller captured at construction; every composition of this destination reuses it.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostOne(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * The second parameter is named entry, but its null check reports it as "it". A null scope or
     * entry throws before the route is composed, and a non-Number fourth argument fails at the
     * unboxing cast.
     */
    @Override
    public Object invoke(Object $this$composable, Object entry, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedVisibilityScope $this$composable2 = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
        NavBackStackEntry entry2 = (NavBackStackEntry) entry;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(entry2, "it");
        OrderDetailScreen.OrderDetailRoute(this.$navController, $composer, 8);
        return Unit.INSTANCE;
    }
}
