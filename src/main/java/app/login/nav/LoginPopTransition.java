/*
 * Transition factory shared through its static instance. After checking its arguments, it reads
 * the route of the target's destination. When that route is "login", it returns a horizontal
 * slide-out; any other route, or a null route, gives null. The initial entry is only checked.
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

// Returns an exit transition when the target destination is "login", otherwise null
public final class LoginPopTransition extends Lambda implements Function3 {
    public static final LoginPopTransition instance = new LoginPopTransition();

    public LoginPopTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object initialState, Object targetState) {
        AnimatedContentTransitionScope animScope = (AnimatedContentTransitionScope) scope;
        NavBackStackEntry initial = (NavBackStackEntry) initialState;
        NavBackStackEntry target = (NavBackStackEntry) targetState;
        NavArgValidator.checkNotNullArgs(animScope, "$this$composable", initial, "$noName_0", target, "target");
        if (Intrinsics.areEqual(target.getDestination().getRoute(), "login")) {
            // The tween lasts 500 ms with no delay and fast-out-slow-in easing.
            // EnterDurationLambda returns 1000 for any width it is given, so the slide's target
            // offset is 1000 regardless of the screen size.
            return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), EnterDurationLambda.instance);
        }
        return null;
    }
}
