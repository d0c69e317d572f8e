/*
 * Chooses the enter animation from the route of the screen being left. When that is HOME_ROUTE,
 * the incoming content slides in horizontally with a 500 ms tween, no delay and fast-out-slow-in
 * easing. From any other route, or a route-less destination, it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeInitialEnterTransition extends Lambda implements Function3 {
    /**
     * Stateless singleton so one instance can serve every transition.
     */
    public static final HomeInitialEnterTransition INSTANCE = new HomeInitialEnterTransition();

    public HomeInitialEnterTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$composable, Object initial, Object noName_1) {
        androidx.compose.animation.AnimatedContentTransitionScope $this$composable2 = (androidx.compose.animation.AnimatedContentTransitionScope) $this$composable;
        NavBackStackEntry initial2 = (NavBackStackEntry) initial;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) noName_1;
        // Three null checks share one line. They run in argument order, and each throws with its
        // parameter name if the value is null.
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable"); Intrinsics.checkNotNullParameter(initial2, "initial"); Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_1");
        if (Intrinsics.areEqual(initial2.getDestination().getRoute(), "HOME_ROUTE")) {
            // TransitionDurationThree returns 1000 for every width, so the content always starts
            // 1000 pixels right of its resting position and slides left into place.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), TransitionDurationThree.INSTANCE);
        }
        return null;
    }
}
