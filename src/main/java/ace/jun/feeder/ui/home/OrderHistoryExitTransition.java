/*
 * Chooses the exit animation from the destination being navigated to. If the target's route is
 * ORDER_HISTORY_ROUTE, the current screen slides out horizontally over 500 ms with no delay and
 * fast-out-slow-in easing, toward the offset SlideDurationProvider gives. For any other target it
 * returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderHistoryExitTransition extends Lambda implements Function3 {
    /**
     * Stateless singleton reused for every transition.
     */
    public static final OrderHistoryExitTransition INSTANCE = new OrderHistoryExitTransition();

    public OrderHistoryExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // The scope, the departing entry and the target are null-checked in that order, each
        // throwing with its own name.
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0"); Intrinsics.checkNotNullParameter(target2, "target");
        // A target with no route gives null here, which areEqual treats as unequal, so the result
        // is null.
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "ORDER_HISTORY_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), SlideDurationProvider.INSTANCE);
        }
        return null;
    }
}
