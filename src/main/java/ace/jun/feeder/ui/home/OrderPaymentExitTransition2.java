/*
 * Chooses the exit animation from the route navigation is heading to. When the target is
 * ORDER_PAYMENT_ROUTE, the current screen slides out horizontally over 500 ms with no delay and
 * fast-out-slow-in easing; any other target yields null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPaymentExitTransition2 extends Lambda implements Function3 {
    /**
     * Stateless singleton shared wherever this exit transition is attached.
     */
    public static final OrderPaymentExitTransition2 INSTANCE = new OrderPaymentExitTransition2();

    public OrderPaymentExitTransition2() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // The three null checks share one line and run in argument order, each throwing with that
        // argument's name.
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0"); Intrinsics.checkNotNullParameter(target2, "target");
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "ORDER_PAYMENT_ROUTE")) {
            // TransitionDurationTwo returns 1000 for any width. On a 1080-pixel screen, for
            // example, the content ends 1000 pixels right of where it began, leaving a sliver
            // still inside the bounds.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationTwo.INSTANCE);
        }
        return null;
    }
}
