/*
 * Picks the exit animation of a navigation destination from the entry being navigated to. When
 * that target's route is "join", the current content slides out horizontally over 500 ms with
 * fast-out-slow-in easing; for any other target it returns null. The initial entry is cast but
 * never inspected.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitNavTransition extends Lambda implements Function3 {
    public static final ExitNavTransition INSTANCE = new ExitNavTransition();
    public ExitNavTransition() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentTransitionScope<NavBackStackEntry> composable2 = (AnimatedContentTransitionScope<NavBackStackEntry>) obj;
        NavBackStackEntry unused = (NavBackStackEntry) obj2;
        NavBackStackEntry target = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(target, "target");
        // areEqual accepts null, so a target destination with no route returns null instead of
        // throwing.
        if (!Intrinsics.areEqual(target.getDestination().getRoute(), "join")) {
            return null;
        }
        // tween(500, 0, …) means a 500 ms run with no delay; SecondThousandLambda sets the target
        // offset to 1000 pixels whatever the width, so the content moves right.
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), SecondThousandLambda.INSTANCE);
    }
}
