/*
 * Enter transition for a destination. When the previous entry's route is HOME_ROUTE, it returns a
 * 500 ms horizontal slide-in with fast-out-slow-in easing; otherwise it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRouteEnterTransition extends Lambda implements Function3 {
    public static final HomeRouteEnterTransition INSTANCE = new HomeRouteEnterTransition();


    @Override
    public Object invoke(Object scope, Object initialEntry, Object targetEntry) {
        NavBackStackEntry initial = (NavBackStackEntry)initialEntry;
        // PopExitDurationProvider is the initial-offset function, so the content starts 1000
        // pixels to the right whatever its width.
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "HOME_ROUTE") ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), PopExitDurationProvider.INSTANCE) : null;
    }

    public HomeRouteEnterTransition() {
        super(3);
    }
}
