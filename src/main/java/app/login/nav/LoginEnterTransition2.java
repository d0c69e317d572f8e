/*
 * Returns a 500 ms fast-out-slow-in horizontal slide-in only when the entry being left has route
 * login; every other origin yields null. The graph uses it as the find_id enter transition.
 */
package app.login.nav;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginEnterTransition2 extends Lambda implements Function3 {
    public static final LoginEnterTransition2 INSTANCE = new LoginEnterTransition2();

    // Enter animation only when coming from the login route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // The route comparison goes through Intrinsics.areEqual, so a destination without a route
        // compares unequal instead of throwing.
        final NavBackStackEntry initialEntry = (NavBackStackEntry) initial;
        return Intrinsics.areEqual(initialEntry.getDestination().getRoute(), "login")
                ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE)
                : null;
    }

    public LoginEnterTransition2() {
        super(3);
    }
}
