/*
 * Enter transition for ORDER_PAYMENT_ROUTE: coming from ORDER_PRODUCT_LIST_ROUTE, the payment
 * screen slides from a 1000-pixel horizontal offset to zero over 500 ms, fast-out-slow-in, no
 * delay; any other origin gets null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderProductListEnterTransition2 extends Lambda implements Function3 {
    public static final OrderProductListEnterTransition2 INSTANCE = new OrderProductListEnterTransition2();

    public OrderProductListEnterTransition2() {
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
        // The comparison is an exact string match on the route being left, so an origin whose
        // route has placeholders never matches.
        if (Intrinsics.areEqual(navBackStackEntry.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), OrderProductListEnterSlideOffset.INSTANCE);
        }
        return null;
    }
}
