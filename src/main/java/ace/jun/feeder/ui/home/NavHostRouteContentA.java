/*
 * Composable content for a navigation destination that draws EditShippingAddressScreen with the
 * controller given at construction; the animation scope and back-stack entry are null-checked but
 * not passed on.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.order.EditShippingAddressKt;

public final class NavHostRouteContentA extends Lambda implements Function4 {

    /**
     * Held for the life of this function object and handed to the screen on every call.
     */
    public final NavHostController navController;

    public NavHostRouteContentA(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        // The changed int read from p4 is not forwarded; the call below passes the constants 8 and
        // 0 after the composer.
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        EditShippingAddressKt.EditShippingAddressScreen(navController,composer,8,0);
        return Unit.INSTANCE;
    }
}
