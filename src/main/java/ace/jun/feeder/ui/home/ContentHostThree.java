/*
 * Composes the shipping-memo screen as the body of one navigation destination. Each time the
 * destination is composed, the navigation controller captured at construction is handed to
 * ShippingMemoKt.ShippingMemoScreen together with the composer and two fixed integers.
 */
package ace.jun.feeder.ui.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.ShippingMemoKt;

public final class ContentHostThree extends Lambda implements Function4 {
    /**
     * Controller captured at construction and shared by every composition of this destination.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostThree(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * The scope and back-stack entry are null-checked after their casts, and a non-Number fourth
     * argument fails when it is unboxed. The entry is not forwarded, and the result is always
     * Unit.
     */
    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedVisibilityScope $this$composable2 = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ShippingMemoKt.ShippingMemoScreen(this.$navController, $composer, 8, 0);
        return Unit.INSTANCE;
    }
}
