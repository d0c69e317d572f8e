/*
 * Enter-transition function for a composable destination: when the back-stack entry being left has
 * the route "HOME_ROUTE", the new content slides in horizontally over a 500 ms tween with no delay
 * and fast-out-slow-in easing, taking its start offset from HomeEnterSlideOffset; from any other
 * entry it gives null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEnterTransition3 extends Lambda implements Function3 {

    public static final HomeEnterTransition3 INSTANCE = new HomeEnterTransition3();

    public HomeEnterTransition3() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(initial, "initial");
        // The third entry is only null-checked; the choice depends on the initial entry alone.
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p3, "$noName_1");
        // areEqual accepts a null route, so a destination without a route also yields null.
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "HOME_ROUTE")
                ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), HomeEnterSlideOffset.INSTANCE)
                : null;
    }
}
