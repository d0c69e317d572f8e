/*
 * Enter transition for the general board detail route: when arriving from HOME_ROUTE, the new
 * screen slides from a 1000-pixel offset to zero over 500 ms, fast-out-slow-in, no delay. Arrivals
 * from other routes get null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeEnterTransition2 extends Lambda implements Function3 {
    public static final HomeEnterTransition2 INSTANCE = new HomeEnterTransition2();

    public HomeEnterTransition2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope animatedNavScope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "initial");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "$noName_1");
        // The initial entry, the screen being left, decides here and the target is unused; a
        // destination's route is its pattern string, and HOME_ROUTE has no placeholders, so the
        // plain comparison matches.
        if (Intrinsics.areEqual(navBackStackEntry.getDestination().getRoute(), "HOME_ROUTE")) {
            return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), HomeEnterSlideOffset.INSTANCE);
        }
        return null;
    }
}
