/*
 * Zero-argument callback bound to one controller that asks it to navigate up on each call.
 * LoginComposableEntry uses it as the privacy screen's back handler.
 */
package app.login.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Forwards a back request to the navigation controller when invoked
public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public PopBackStackAction(NavHostController controller) {
        super(0);
        navController = controller;
    }

    @Override
    public Object invoke() {
        // The boolean returned by navigateUp is dropped, and Unit is returned either way.
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
