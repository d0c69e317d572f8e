/*
 * Picks the enter animation for a destination from the route of the screen being left. If that
 * route equals HOME_ROUTE, the content slides in horizontally on a 500 ms tween with no delay and
 * fast-out-slow-in easing. Otherwise, including when the route is null, it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

public final class HomeEnterTransitionB extends Lambda implements Function3 {
    /**
     * Stateless singleton reused for every transition.
     */
    public static final HomeEnterTransitionB INSTANCE = new HomeEnterTransitionB();

    public HomeEnterTransitionB() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        // Names and values of all three arguments go to NavArgValidator.checkNotNullArgs before
        // any route is read.
        NavArgValidator.checkNotNullArgs($this$composable2, "$this$composable", initial2, "initial", navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            // TransitionDurationSix maps any width to 1000, so the slide always starts 1000 pixels
            // right of its resting position, whatever the screen size.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationSix.INSTANCE);
        }
        return null;
    }
}
