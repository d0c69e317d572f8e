/*
 * Makes the same decision as JoinEnterTransition. When the entry being left has route join, it
 * returns a 500 ms fast-out-slow-in horizontal slide-in with ThousandLambda as the offset; for any
 * other origin it returns null.
 */
package app.login.nav;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenEnterTransition extends Lambda implements Function3 {
    public static final JoinScreenEnterTransition INSTANCE = new JoinScreenEnterTransition();

    // Enter animation only when coming from the join route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // The check is keyed on the initial entry, so arriving from any route other than join gets
        // no custom enter animation.
        final NavBackStackEntry initialEntry = (NavBackStackEntry) initial;
        return Intrinsics.areEqual(initialEntry.getDestination().getRoute(), "join")
                ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE)
                : null;
    }

    public JoinScreenEnterTransition() {
        super(3);
    }
}
