/*
 * Navigation destination body for the login screen. On each run it casts its four arguments and
 * checks that the scope and entry are not null. It then draws LoginScreenKt.LoginScreen with two
 * callbacks built from the captured values: one that finishes the activity and one that navigates
 * the controller to a route string. The incoming flags are read and then dropped, and 0 is passed
 * on.
 */
package app.login.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda that wires the login screen content into the navigation graph
public final class LoginNavHostContent extends Lambda implements Function4 {
    public final Activity activity;
    public final NavHostController navController;

    public LoginNavHostContent(Activity hostActivity, NavHostController controller) {
        super(4);
        activity = hostActivity;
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
        // Both callbacks are created again on every run. If activity is null, the finish callback
        // just does nothing.
        LoginScreenKt.LoginScreen(
                new FinishActivityAction(activity),
                new NavigateRouteAction(navController),
                composerRef,
                0
        );
        return Unit.INSTANCE;
    }
}
