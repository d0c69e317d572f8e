/*
 * Navigation destination body built around one controller. On each run it casts its four arguments
 * and checks that the scope and entry are not null. It then draws
 * PrivacyPolicyScreen.PrivacyPolicy with a back handler bound to navController. The incoming flags
 * are read and then dropped, and 0 is passed on instead.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.join.ui.PrivacyPolicyScreen;

// Composable destination content that renders the privacy policy screen
public final class LoginComposableEntry extends Lambda implements Function4 {
    public final NavHostController navController;

    public LoginComposableEntry(NavHostController controller) {
        super(4);
        navController = controller;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        AnimatedContentScope content = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composerRef = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(content, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A fresh PopBackStackAction is built on every run, so the screen's back callback always
        // calls navigateUp on this lambda's navController.
        PrivacyPolicyScreen.PrivacyPolicy(
                new PopBackStackAction(navController),
                composerRef,
                0
        );
        return Unit.INSTANCE;
    }
}
