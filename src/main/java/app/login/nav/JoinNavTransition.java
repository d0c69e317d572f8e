package app.login.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Enter transition that slides in only when arriving from the "join" route. For any other initial
 * route it returns null.
 */
public final class JoinNavTransition extends Lambda implements Function3 {
    public static final JoinNavTransition INSTANCE = new JoinNavTransition();
    public JoinNavTransition() {
        super(3);
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentScope<NavBackStackEntry> composable2 = (AnimatedContentScope<NavBackStackEntry>) ((AnimatedContentScope) obj);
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
        return EnterExitTransitionKt.slideInHorizontally(ThousandLambda.INSTANCE, AnimationSpecKt.tween$default(500, 0, null, 6, null));
    }
}
