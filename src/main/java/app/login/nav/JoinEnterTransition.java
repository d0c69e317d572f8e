/*
 * Chooses a destination's enter animation from the route it is leaving. When the previous entry is
 * the join route it returns a 500 ms fast-out-slow-in horizontal slide-in; otherwise it returns no
 * transition object.
 */
package app.login.nav;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinEnterTransition extends Lambda implements Function3 {
    public static final JoinEnterTransition INSTANCE = new JoinEnterTransition();

    // Enter animation only when coming from the join route.
    @Override
    public Object invoke(
            final Object captureScope,
            final Object notify,
            final Object target
    ) {
        // The second argument is the back stack entry being navigated away from; the scope and the
        // third argument are ignored.
        final NavBackStackEntry initialEntry = (NavBackStackEntry) notify;
        if (Intrinsics.areEqual(initialEntry.getDestination().getRoute(), "join")) {
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE);
        }
        return null;
    }

    public JoinEnterTransition() {
        // Arity 3 matches Function3.
        super(3);
    }
}
