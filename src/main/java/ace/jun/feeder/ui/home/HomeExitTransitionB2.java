/*
 * Exit transition with the same rule as HomeExitTransition3: navigating toward a "HOME_ROUTE"
 * entry slides the current content out horizontally in a 500 ms, zero-delay tween with
 * fast-out-slow-in easing, and every other target returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExitTransitionB2 extends Lambda implements Function3 {

    public static final HomeExitTransitionB2 INSTANCE = new HomeExitTransitionB2();

    public HomeExitTransitionB2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        NavBackStackEntry target = (NavBackStackEntry) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable"); Intrinsics.checkNotNullParameter(initial, "$noName_0"); Intrinsics.checkNotNullParameter(target, "target");
        // The offset comes from ThousandMillisFour, a constant 1000 pixels whatever the width; a
        // target whose route is null fails the comparison and so yields null.
        return Intrinsics.areEqual(target.getDestination().getRoute(), "HOME_ROUTE")
                ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandMillisFour.INSTANCE)
                : null;
    }
}
