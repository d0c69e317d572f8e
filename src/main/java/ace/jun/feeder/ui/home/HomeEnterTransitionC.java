/*
 * Chooses the enter animation for a destination. When the entry being navigated from has route
 * HOME_ROUTE, it returns a horizontal slide-in lasting 500 ms with no delay and fast-out-slow-in
 * easing. For every other starting route it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEnterTransitionC extends Lambda implements Function3 {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final HomeEnterTransitionC INSTANCE = new HomeEnterTransitionC();

    public HomeEnterTransitionC() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(initial2, "initial");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            // TransitionDurationEleven ignores the width and returns 1000. On a 720-pixel-wide
            // screen, for instance, the slide still starts 1000 pixels to the right, fully off
            // screen.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationEleven.INSTANCE);
        }
        return null;
    }
}
