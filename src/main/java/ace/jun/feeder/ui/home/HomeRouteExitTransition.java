/*
 * Exit transition for a destination. When the target entry's route is HOME_ROUTE, it returns a 500
 * ms horizontal slide-out with fast-out-slow-in easing; otherwise it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRouteExitTransition extends Lambda implements Function3 {
    public static final HomeRouteExitTransition INSTANCE = new HomeRouteExitTransition();

    @Override
    public Object invoke(Object scope, Object initialEntry, Object targetEntry) {
        NavBackStackEntry target = (NavBackStackEntry)targetEntry;
        // EnterDurationProvider is the target-offset function, so the content ends 1000 pixels to
        // the right whatever its width.
        return Intrinsics.areEqual(target.getDestination().getRoute(), "HOME_ROUTE") ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), EnterDurationProvider.INSTANCE) : null;
    }

    public HomeRouteExitTransition() {
        super(3);
    }
}
