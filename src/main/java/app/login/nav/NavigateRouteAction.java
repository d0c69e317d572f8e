/*
 * One-argument callback that sends the captured controller to whatever route string it receives.
 * LoginNavHostContent passes it to LoginScreen.
 */
package app.login.nav;

import androidx.navigation.NavHostController;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Navigates to the provided route using the navigation controller
public final class NavigateRouteAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateRouteAction(NavHostController controller) {
        super(1);
        navController = controller;
    }

    @Override
    public Object invoke(Object route) {
        String destination = (String) route;
        // A non-String argument fails at the cast, and a null route fails this check before any
        // navigation starts.
        Intrinsics.checkNotNullParameter(destination, "it");
        // The two nulls leave the navigation options and navigator extras unset.
        navController.navigate(destination, null, null);
        return Unit.INSTANCE;
    }
}
