/*
 * Composes the order-product-list screen as the body of one navigation destination. The navigation
 * controller captured at construction is passed, with the composer and two fixed integers, to
 * OrderProductListScreenKt.OrderProductListScreen on every composition, so the list screen can
 * push further destinations.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderProductListScreenKt;

public final class ContentHostTwo extends Lambda implements Function4 {
    /**
     * Controller captured at construction; it is reused across every composition of this
     * destination.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostTwo(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * Casts the four Object arguments, unboxes and discards the fourth, and throws if the scope or
     * back-stack entry is null. The screen then receives only the controller, never the entry, and
     * Unit is returned.
     */
    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedVisibilityScope $this$composable2 = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        OrderProductListScreenKt.OrderProductListScreen(this.$navController, $composer, 8, 0);
        return Unit.INSTANCE;
    }
}
