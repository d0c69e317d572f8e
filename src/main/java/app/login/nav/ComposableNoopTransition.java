/*
 * Three-argument transition lambda shared through its static instance: it casts the scope and both
 * back-stack entries, has NavArgValidator check them under the given parameter names, and then
 * returns null whatever they hold.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import home.NavArgValidator;

// Lambda that checks its arguments and returns no transition.
public final class ComposableNoopTransition extends Lambda implements Function3 {
    public static final ComposableNoopTransition instance = new ComposableNoopTransition();

    public ComposableNoopTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        // An argument of the wrong type fails at its cast with ClassCastException before the check
        // is reached.
        NavArgValidator.checkNotNullArgs((AnimatedContentTransitionScope) scope, "$this$composable", (NavBackStackEntry) first,
                "$noName_0", (NavBackStackEntry) second, "$noName_1");
        return null;
    }
}
