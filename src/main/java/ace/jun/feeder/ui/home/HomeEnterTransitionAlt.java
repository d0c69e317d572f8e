/*
 * Chooses an enter animation that depends on the previous screen's route. Coming from HOME_ROUTE,
 * the new screen slides in horizontally over 500 ms with no delay and fast-out-slow-in easing,
 * starting from the offset ConstantSlideOffset gives. Coming from any other route, or from a
 * destination without a route, it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class HomeEnterTransitionAlt extends Lambda implements Function3 {
    /**
     * Single shared stateless instance.
     */
    public static final HomeEnterTransitionAlt INSTANCE = new HomeEnterTransitionAlt();

    public HomeEnterTransitionAlt() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        // All three arguments are passed with their names to NavArgValidator.checkNotNullArgs,
        // instead of the three separate Intrinsics calls the other transitions make. This runs
        // before the route is read.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", initial2, "initial", navBackStackEntry, "$noName_1");
        // Only the initial entry's route decides the result; the target entry plays no part beyond
        // the argument check.
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ConstantSlideOffset.INSTANCE);
        }
        return null;
    }
}
