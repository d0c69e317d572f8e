/*
 * Enter transition for EDIT_SHIPPING_ADDRESS_ROUTE: arriving from either ORDER_PAYMENT_ROUTE or
 * MANAGE_SHIPPING_ADDRESS_ROUTE, the screen slides from a 1000-pixel horizontal offset to zero
 * over 500 ms, fast-out-slow-in, no delay; other origins get null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingEnterTransition extends Lambda implements Function3 {
    public static final ShippingEnterTransition INSTANCE = new ShippingEnterTransition();

    public ShippingEnterTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope animatedNavScope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "initial");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "$noName_1");
        // The route being left is read once and compared against both names; a null route matches
        // neither, so it gets null.
        String route = navBackStackEntry.getDestination().getRoute();
        if (Intrinsics.areEqual(route, "ORDER_PAYMENT_ROUTE") || Intrinsics.areEqual(route, "MANAGE_SHIPPING_ADDRESS_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ShippingEnterSlideOffset.INSTANCE);
        }
        return null;
    }
}
