/*
 * Exit-transition function that chooses by destination: when the target entry has the route
 * "HOME_ROUTE", the current content slides out horizontally over a 500 ms tween with no delay and
 * fast-out-slow-in easing; for any other target it gives null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExitTransition3 extends Lambda implements Function3 {

    public static final HomeExitTransition3 INSTANCE = new HomeExitTransition3();

    public HomeExitTransition3() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        NavBackStackEntry target = (NavBackStackEntry) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The initial entry is only null-checked; it plays no part in the choice.
        Intrinsics.checkNotNullParameter(initial, "$noName_0");
        Intrinsics.checkNotNullParameter(target, "target");
        // ThousandMillisThree returns 1000 for any width, so the content ends 1000 pixels along
        // positive x.
        return Intrinsics.areEqual(target.getDestination().getRoute(), "HOME_ROUTE")
                ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandMillisThree.INSTANCE)
                : null;
    }
}
