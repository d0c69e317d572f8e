// Stand-in for com.google.accompanist:navigation-animation (its 2021 API, which no registry here
// serves): the members the app calls, on top of navigation-compose 2.8.5, which animates by itself.
package com.google.accompanist.navigation.animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {
    }

    /**
     * {@code AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder)}; {@code
     * defaults} is Kotlin's default mask (bit 2 modifier ... bit 8 popExitTransition). A given
     * transition gets (scope, initial entry, target entry); left out, NavHost's own fade is used.
     */
    public static void AnimatedNavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function3 enterTransition, Function3 exitTransition,
            Function3 popEnterTransition, Function3 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        // NavHost's mask: bit 2 modifier, 3 alignment, 4 route, 5-8 transitions, 9 size transform.
        int hostDefaults = 1 << 9;
        if ((defaults & 4) != 0 || modifier == null) {
            hostDefaults |= 1 << 2;
        }
        if ((defaults & 8) != 0 || contentAlignment == null) {
            hostDefaults |= 1 << 3;
        }
        if ((defaults & 16) != 0) {
            route = null;
        }
        if ((defaults & 32) != 0 || enterTransition == null) {
            hostDefaults |= 1 << 5;
        }
        if ((defaults & 64) != 0 || exitTransition == null) {
            hostDefaults |= 1 << 6;
        }
        if ((defaults & 128) != 0 || popEnterTransition == null) {
            hostDefaults |= 1 << 7;
            popEnterTransition = null;
        }
        if ((defaults & 256) != 0 || popExitTransition == null) {
            hostDefaults |= 1 << 8;
            popExitTransition = null;
        }
        // popEnter/popExit default to enter/exit in NavHost as in AnimatedNavHost.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                transition(enterTransition), transition(exitTransition), transition(popEnterTransition),
                transition(popExitTransition), null, builder, composer, 0, 0, hostDefaults);
    }

    /** Turns a (scope, initial, target) transition into navigation-compose's scope-only form. */
    static <T> Function1<AnimatedContentTransitionScope<NavBackStackEntry>, T> transition(Function3 transition) {
        if (transition == null) {
            return null;
        }
        return scope -> {
            @SuppressWarnings("unchecked")
            T result = (T) transition.invoke(scope, scope.getInitialState(), scope.getTargetState());
            return result;
        };
    }
}
