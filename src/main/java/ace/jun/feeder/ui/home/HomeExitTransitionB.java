/*
 * Chooses the exit animation for a screen from the route it is navigating toward. A HOME_ROUTE
 * target gives a 500 ms horizontal slide-out with no delay and fast-out-slow-in easing; any other
 * target gives null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExitTransitionB extends Lambda implements Function3 {
    /**
     * Stateless singleton reused for every transition.
     */
    public static final HomeExitTransitionB INSTANCE = new HomeExitTransitionB();

    public HomeExitTransitionB() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // Three separate null checks on one line. Each throws, naming its argument, if that
        // argument is null, in the order scope, departing entry, target.
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable"); Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0"); Intrinsics.checkNotNullParameter(target2, "target");
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "HOME_ROUTE")) {
            // With TransitionDurationEight always returning 1000, a 1440-pixel screen and a
            // 480-pixel screen both slide exactly 1000 pixels right.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationEight.INSTANCE);
        }
        return null;
    }
}
