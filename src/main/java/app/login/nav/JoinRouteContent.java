package app.login.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.join.ui.JoinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registered for the "join" route. It shows the join screen with a back action and a navigate
 * action bound to the graph's controller (TERMS1, TERMS2 and JOIN_DONE are reached through it).
 */
public final class JoinRouteContent extends Lambda implements Function4 {
    public final NavHostController navController;

    public JoinRouteContent(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        AnimatedContentScope content = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(content, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // New actions on every invocation, bound to the controller captured at construction.
        JoinScreenKt.JoinScreen(new PopBackStackAction(navController), new NavigateRouteAction(navController),
                composerRef, 0);
        return Unit.INSTANCE;
    }
}
