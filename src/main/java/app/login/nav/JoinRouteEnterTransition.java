package app.login.nav;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Enter transition of the "join" route: slides in from 1000 px over 500 ms when the entry being
 * left is the "login" route; other origins (back from the terms pages) get null.
 */
public final class JoinRouteEnterTransition extends Lambda implements Function3 {
    public static final JoinRouteEnterTransition INSTANCE = new JoinRouteEnterTransition();

    public JoinRouteEnterTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initial, Object target) {
        NavBackStackEntry initialEntry = (NavBackStackEntry) initial;
        return Intrinsics.areEqual(initialEntry.getDestination().getRoute(), "login")
                ? EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE)
                : null;
    }
}
