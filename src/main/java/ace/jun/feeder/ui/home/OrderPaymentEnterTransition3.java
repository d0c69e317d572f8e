/*
 * Enter transition for ORDER_DONE_ROUT_ROUTE: arriving from ORDER_PAYMENT_ROUTE, the screen slides
 * in from a 1000-pixel horizontal offset to zero over 500 ms with fast-out-slow-in easing; other
 * arrivals get null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentEnterTransition3 extends Lambda implements Function3 {
    public static final OrderPaymentEnterTransition3 INSTANCE = new OrderPaymentEnterTransition3();

    public OrderPaymentEnterTransition3() {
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
        // The initial entry, the screen being left, decides; the target entry is checked for null
        // and then unused.
        if (Intrinsics.areEqual(navBackStackEntry.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), OrderPaymentEnterSlideOffset.INSTANCE);
        }
        return null;
    }
}
