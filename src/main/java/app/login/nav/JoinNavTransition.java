package app.login.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Exit transition of the "join" route (its slot in the login host): slides out only when the entry
 * being left is "join". For any other initial route it returns null.
 */
public final class JoinNavTransition extends Lambda implements Function3 {
    public static final JoinNavTransition INSTANCE = new JoinNavTransition();
    public JoinNavTransition() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> composable2 = (androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>) obj;
        NavBackStackEntry initial = (NavBackStackEntry) obj2;
        // Only the receiver and the initial entry are checked for null. The target entry is never
        // read.
        NavBackStackEntry unused = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(initial, "initial");
        if (!Intrinsics.areEqual(initial.getDestination().getRoute(), "join")) {
            return null;
        }
        // Default mask 6 leaves delay and easing at their defaults, so only the 500 ms duration is
        // set.
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE);
    }
}
