/*
 * Chooses the enter animation from the route of the screen being left. Coming from
 * ORDER_PAYMENT_ROUTE, the new content slides in horizontally over 500 ms with no delay and
 * fast-out-slow-in easing, starting at the offset ScaleDurationProvider supplies. Coming from
 * anywhere else, it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentEnterTransition2 extends Lambda implements Function3 {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final OrderPaymentEnterTransition2 INSTANCE = new OrderPaymentEnterTransition2();

    public OrderPaymentEnterTransition2() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        // Null checks for the scope, the initial entry and the unused entry run in that order, so
        // the first null argument stops the call.
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable"); Intrinsics.checkNotNullParameter(initial2, "initial"); Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_1");
        // If the initial destination has no route, getRoute yields null, which never matches
        // ORDER_PAYMENT_ROUTE, so null is returned.
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ScaleDurationProvider.INSTANCE);
        }
        return null;
    }
}
