/*
 * Chooses the exit animation based on the target destination. If navigation is heading to
 * ORDER_PRODUCT_LIST_ROUTE, the current screen slides out horizontally over 500 ms with no delay
 * and fast-out-slow-in easing. Every other target produces null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class OrderProductListExitTransition extends Lambda implements Function3 {
    /**
     * Single stateless instance reused for each transition.
     */
    public static final OrderProductListExitTransition INSTANCE = new OrderProductListExitTransition();

    public OrderProductListExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // NavArgValidator.checkNotNullArgs receives the scope and both entries, each paired with
        // its name, before the target route is compared.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", navBackStackEntry, "$noName_0", target2, "target");
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            // TransitionDurationNine always returns 1000, so the screen slides 1000 pixels to the
            // right whatever the full width passed in.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationNine.INSTANCE);
        }
        return null;
    }
}
