/*
 * Returns a 500 ms fast-out-slow-in horizontal slide-out only when navigation heads to the login
 * route; any other target yields null. The graph uses it as the find_password exit transition.
 */
package app.login.nav;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginExitTransition2 extends Lambda implements Function3 {
    public static final LoginExitTransition2 INSTANCE = new LoginExitTransition2();

    // Exit animation only when going to the login route.
    @Override
    public Object invoke(final Object scope, final Object initial, final Object target) {
        // Reads the target rather than the initial entry, because an exit animation depends on
        // where navigation goes next.
        final NavBackStackEntry targetEntry = (NavBackStackEntry) target;
        return Intrinsics.areEqual(targetEntry.getDestination().getRoute(), "login")
                ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), SecondThousandLambda.INSTANCE)
                : null;
    }

    public LoginExitTransition2() {
        super(3);
    }
}
