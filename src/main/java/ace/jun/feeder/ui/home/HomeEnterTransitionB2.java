/*
 * Enter transition with the same rule as HomeEnterTransition3 but a fixed start offset: leaving a
 * "HOME_ROUTE" entry slides the content in over a 500 ms, zero-delay, fast-out-slow-in tween, and
 * any other origin gives null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEnterTransitionB2 extends Lambda implements Function3 {

    public static final HomeEnterTransitionB2 INSTANCE = new HomeEnterTransitionB2();

    public HomeEnterTransitionB2() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$composable"); Intrinsics.checkNotNullParameter(initial, "initial"); Intrinsics.checkNotNullParameter((NavBackStackEntry) p3, "$noName_1");
        // ThousandMillisTwo ignores the width it receives and returns 1000, so the slide always
        // starts 1000 pixels along positive x whatever the container width; a null route compares
        // unequal and yields null.
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "HOME_ROUTE")
                ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandMillisTwo.INSTANCE)
                : null;
    }
}
