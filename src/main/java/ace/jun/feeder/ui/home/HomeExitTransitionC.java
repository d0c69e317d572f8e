/*
 * Chooses the exit animation for the departing screen. When navigation targets the HOME_ROUTE
 * destination, the screen slides out horizontally over 500 ms with no delay and fast-out-slow-in
 * easing. For any other target it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class HomeExitTransitionC extends Lambda implements Function3 {
    /**
     * Single shared instance; the lambda keeps no state.
     */
    public static final HomeExitTransitionC INSTANCE = new HomeExitTransitionC();

    public HomeExitTransitionC() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object noName_0, Object target) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_0;
        NavBackStackEntry target2 = (NavBackStackEntry) target;
        // The scope and both entries are passed, each with its name, to
        // NavArgValidator.checkNotNullArgs before the route lookup.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", navBackStackEntry, "$noName_0", target2, "target");
        if (Intrinsics.areEqual(target2.getDestination().getRoute(), "HOME_ROUTE")) {
            // The end offset comes from TransitionDurationTen, which returns 1000 for any width,
            // so the exit always moves 1000 pixels right.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationTen.INSTANCE);
        }
        return null;
    }
}
