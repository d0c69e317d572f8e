/*
 * Composes the order-product-detail screen as the body of one navigation destination. The captured
 * navigation controller and the composer go to OrderProductDetailKt.OrderProductDetailScreen,
 * which here takes an extra trailing integer that the screen call with no extra argument does not.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.OrderProductDetailKt;

public final class ContentHostSix extends Lambda implements Function4 {
    /**
     * Controller captured at construction; every composition of this destination reuses it.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostSix(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * Casts the untyped arguments and null-checks the scope and back-stack entry, so a null either
     * one throws before anything is composed. The fourth argument must be a Number because it is
     * unboxed. The entry's arguments are never read here.
     */
    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedVisibilityScope $this$composable2 = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        OrderProductDetailKt.OrderProductDetailScreen(this.$navController, $composer, 8, 0);
        return Unit.INSTANCE;
    }
}
