/*
 * Exit transition for the notice board detail route: when the target is HOME_ROUTE, the leaving
 * screen slides out to a 1000-pixel horizontal offset over 500 ms, fast-out-slow-in, no delay;
 * other targets get null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoticeBoardDetailExitTransition extends Lambda implements Function3 {
    public static final NoticeBoardDetailExitTransition INSTANCE = new NoticeBoardDetailExitTransition();

    public NoticeBoardDetailExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope animatedNavScope = (AnimatedContentTransitionScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$noName_0");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "target");
        // Only the target route is compared; the entry being left is checked for null and then
        // ignored.
        if (Intrinsics.areEqual(navBackStackEntry2.getDestination().getRoute(), "HOME_ROUTE")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), NoticeBoardDetailExitSlideOffset.INSTANCE);
        }
        return null;
    }
}
