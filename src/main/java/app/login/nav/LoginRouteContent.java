/*
 * Composable content for a navigation route that shows the service terms screen and hands it an
 * action that pops the shared controller's back stack.
 */
package app.login.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.join.ui.ServiceTermsScreen;

public final class LoginRouteContent extends Lambda implements Function4 {
    /**
     * The controller shared with the rest of the graph; the pop-back action operates on it.
     */
    public final NavHostController navController;

    @Override
    public Object invoke(final Object scope, final Object entry, final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A new PopBackStackAction is built on every invocation, always wrapping the same
        // controller.
        ServiceTermsScreen.ServiceTerms(new PopBackStackAction(navController), composer, 0);
        return Unit.INSTANCE;
    }

    public LoginRouteContent(final NavHostController navController) {
        // Arity 4 covers the scope, the back stack entry, the Composer and the change flags; only
        // the Composer is used.
        super(4);
        this.navController = navController;
    }
}
