/*
 * Chooses the exit animation based on the destination navigation is going to. When that
 * destination's route is HOME_ROUTE, the current screen slides out horizontally on a 500 ms tween
 * with no delay and fast-out-slow-in easing. In every other case it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExitTransitionAlt extends Lambda implements Function3 {
    /**
     * Shared stateless instance; it holds no per-transition state.
     */
    public static final HomeExitTransitionAlt INSTANCE = new HomeExitTransitionAlt();

    public HomeExitTransitionAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(target2, "target");
        // A target with no route yields null from getRoute, which never equals HOME_ROUTE, so the
        // method falls through to null.
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "HOME_ROUTE")) {
            // TransitionDurationFour returns 1000 for any width, so the screen always ends 1000
            // pixels to the right of where it started.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationFour.INSTANCE);
        }
        return null;
    }
}
