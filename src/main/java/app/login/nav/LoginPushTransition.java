/*
 * Transition factory shared through its static instance. After checking its arguments, it reads
 * the route of the initial entry's destination. When that route is "login", it returns a
 * horizontal slide-in built from a 500 ms fast-out-slow-in tween and ThousandLambda.INSTANCE. Any
 * other route gives null, and the target entry is only checked.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Returns an enter transition when the initial destination is "login", otherwise null
public final class LoginPushTransition extends Lambda implements Function3 {
    public static final LoginPushTransition instance = new LoginPushTransition();

    public LoginPushTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initialState, Object targetState) {
        AnimatedContentTransitionScope animScope = (AnimatedContentTransitionScope) scope;
        NavBackStackEntry initial = (NavBackStackEntry) initialState;
        NavArgValidator.checkNotNullArgs(animScope, "$this$composable", initial, "initial",
                (NavBackStackEntry) targetState, "$noName_1");
        // A null route fails the match the same way a different route does, so both fall through
        // to null.
        if (Intrinsics.areEqual(initial.getDestination().getRoute(), "login")) {
            // ThousandLambda.INSTANCE is the first argument; 500 is the first argument of
            // c.w0_2.m.
            return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandLambda.INSTANCE);
        }
        return null;
    }
}
