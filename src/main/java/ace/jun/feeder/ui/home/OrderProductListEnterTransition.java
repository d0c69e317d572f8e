/*
 * Chooses the enter animation from the route of the screen being left. When that route is
 * ORDER_PRODUCT_LIST_ROUTE, the incoming screen slides in horizontally on a 500 ms tween with no
 * delay and fast-out-slow-in easing. From any other route it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class OrderProductListEnterTransition extends Lambda implements Function3 {
    /**
     * Stateless shared instance; nothing is kept between calls.
     */
    public static final OrderProductListEnterTransition INSTANCE = new OrderProductListEnterTransition();

    public OrderProductListEnterTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        // All three arguments and their names go to NavArgValidator.checkNotNullArgs before the
        // route is read.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", initial2, "initial", navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "ORDER_PRODUCT_LIST_ROUTE")) {
            // TransitionDurationFive returns 1000 for any width, so the screen always enters from
            // 1000 pixels to the right.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationFive.INSTANCE);
        }
        return null;
    }
}
