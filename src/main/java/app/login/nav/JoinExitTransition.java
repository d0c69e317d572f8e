/*
 * Chooses a destination's exit animation from where navigation is heading. When the target is the
 * join route it returns a 500 ms fast-out-slow-in horizontal slide-out; otherwise it returns null.
 */
package app.login.nav;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinExitTransition extends Lambda implements Function3 {
    public static final JoinExitTransition INSTANCE = new JoinExitTransition();

    // Exit animation only when going to the join route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // Only the third argument, the entry being entered, matters; the scope and the initial
        // entry are ignored.
        final NavBackStackEntry targetEntry = (NavBackStackEntry) target;
        return Intrinsics.areEqual(targetEntry.getDestination().getRoute(), "join")
                ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), SecondThousandLambda.INSTANCE)
                : null;
    }

    public JoinExitTransition() {
        // Arity 3 matches Function3.
        super(3);
    }
}
