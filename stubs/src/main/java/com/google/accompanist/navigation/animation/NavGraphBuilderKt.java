// Stand-in for com.google.accompanist:navigation-animation (its 2021 API, which no registry here
// serves): the members the app calls, on top of navigation-compose 2.8.5, which animates by itself.
package com.google.accompanist.navigation.animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * {@code NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, content)} with Kotlin's default mask: bit 1 arguments,
     * bit 2 deep links, bits 3-6 the transitions. A transition gets (scope, initial entry, target
     * entry); the pop transitions default to the enter and exit ones.
     */
    public static void composable$default(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function3 enterTransition, Function3 exitTransition,
            Function3 popEnterTransition, Function3 popExitTransition, Function4 content, int defaults, Object marker) {
        if ((defaults & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        if ((defaults & 4) != 0 || deepLinks == null) {
            deepLinks = Collections.emptyList();
        }
        if ((defaults & 8) != 0) {
            enterTransition = null;
        }
        if ((defaults & 16) != 0) {
            exitTransition = null;
        }
        if ((defaults & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaults & 64) != 0) {
            popExitTransition = exitTransition;
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks,
                AnimatedNavHostKt.<EnterTransition>transition(enterTransition),
                AnimatedNavHostKt.<ExitTransition>transition(exitTransition),
                AnimatedNavHostKt.<EnterTransition>transition(popEnterTransition),
                AnimatedNavHostKt.<ExitTransition>transition(popExitTransition), null, content);
    }
}
