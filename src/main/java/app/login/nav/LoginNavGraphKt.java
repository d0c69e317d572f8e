package app.login.nav;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.Navigator;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoginNavGraphKt {

    /**
     * Each parameter has a 3-bit slot in changed: localizedStrings in 0xe, navController in 0x70,
     * startDestination in 0x380.
     */
    public static final void LoginNavHost(
            final Modifier localizedStrings,
            final NavHostController navController,
            final String startDestination,
            final Composer composer,
            final int changed,
            final int defaultsMask
    ) {
        int currentChanged = changed;
        final Composer currentComposer = composer.startRestartGroup(-183752526);

        // Default-argument bits: 1 = modifier, 2 = nav controller, 4 = start destination.
        final int localizedStringsDefault = defaultsMask & 1;
        Modifier currentLocalizedStrings;
        if (localizedStringsDefault != 0) {
            // A defaulted parameter gets 6 in its slot, and 6 also appears as 0x180 (6<<6) for
            // startDestination.
            currentChanged = changed | 6;
            currentLocalizedStrings = localizedStrings;
        } else if ((changed & 0xe) == 0) {
            currentLocalizedStrings = localizedStrings;
            currentChanged = (currentComposer.changed(localizedStrings) ? 4 : 2) | changed;
        } else {
            currentLocalizedStrings = localizedStrings;
        }

        final int navControllerDefault = defaultsMask & 2;
        if (navControllerDefault != 0) {
            currentChanged |= 0x10;
        }

        final int startDestinationDefault = defaultsMask & 4;
        String currentStartDestination;
        if (startDestinationDefault != 0) {
            currentChanged |= 0x180;
            currentStartDestination = startDestination;
        } else if ((changed & 0x380) == 0) {
            currentStartDestination = startDestination;
            // This is the startDestination slot. 256 is 4<<6 and 128 is 2<<6, matching the 4/2
            // pair used for the first slot.
            currentChanged |= currentComposer.changed(startDestination) ? 256 : 128;
        } else {
            currentStartDestination = startDestination;
        }

        NavHostController currentNavController;
        // Skipping requires the nav-controller default bit to be set and the masked change bits to
        // equal 0x92.
        if ((2 & ~defaultsMask) == 0 && (currentChanged & 0x2db ^ 0x92) == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            currentNavController = navController;
        } else {
            // Restarts pass bit 1 set. When that happens, the default-resolution branch is skipped
            // unless currentComposer.getDefaultsInvalid() returns true.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipCurrentGroup();
                if (navControllerDefault != 0) {
                    // The controller came from a default, not from the caller, so its slot's bits
                    // are cleared.
                    currentChanged &= ~0x70;
                }
                currentNavController = navController;
            } else {
                currentComposer.startDefaults();
                if (localizedStringsDefault != 0) {
                    currentLocalizedStrings = Modifier.Companion;
                }
                if (navControllerDefault != 0) {
                    currentNavController = NavHostControllerKt.rememberNavController(new Navigator[0], currentComposer, 0);
                    currentChanged &= ~0x70;
                } else {
                    currentNavController = navController;
                }
                // When it is defaulted, the graph starts at the "login" route.
                currentStartDestination = startDestinationDefault != 0 ? "login" : currentStartDestination;
                currentComposer.endDefaults();
            }

            final Object localContext = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The context may not be an Activity. In that case null is handed to the login
            // content.
            final Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
            // This is copied into a final local so the local builder class can capture it.
            final NavHostController lambdaNavController = currentNavController;

            final class LoginNavGraphBuilder extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    NavGraphBuilder graph = (NavGraphBuilder) value;

                    // These route strings must match the literals the transition classes compare
                    // against. The match is exact and case-sensitive.
                    NavGraphBuilderKt.composable$default(graph, "login", null, null, ComposableNoopHandler.instance, ComposableNoopTransition.instance, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-985532690, true, new LoginNavHostContent(activity, lambdaNavController)), 102, null);

                    NavGraphBuilderKt.composable$default(graph, "join", null, null, JoinRouteEnterTransition.INSTANCE, JoinNavTransition.INSTANCE, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-985531850, true, new JoinRouteContent(lambdaNavController)), 102, null);

                    final JoinEnterTransition joinDoneEnterTransition = JoinEnterTransition.INSTANCE;
                    final JoinDoneExitTransition joinDoneExitTransition = JoinDoneExitTransition.INSTANCE;
                    final NavGraphScreens screens = NavGraphScreens.INSTANCE;
                    NavGraphBuilderKt.composable$default(graph, "JOIN_DONE", null, null, joinDoneEnterTransition, joinDoneExitTransition, null, null, NavGraphScreens.LoginDestination, 102, null);

                    NavGraphBuilderKt.composable$default(graph, "find_id", null, null, LoginEnterTransition2.INSTANCE, LoginPopTransition.instance, null, null, NavGraphScreens.JoinDestination, 102, null);

                    NavGraphBuilderKt.composable$default(graph, "find_password", null, null, LoginPushTransition.instance, LoginExitTransition2.INSTANCE, null, null, NavGraphScreens.FindPasswordDestination, 102, null);

                    NavGraphBuilderKt.composable$default(graph, "TERMS1", null, null, JoinScreenEnterTransition.INSTANCE, JoinExitTransition.INSTANCE, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-985536866, true, new LoginRouteContent(lambdaNavController)), 102, null);

                    NavGraphBuilderKt.composable$default(graph, "TERMS2", null, null, JoinScreenEnterTransition.INSTANCE, ExitNavTransition.INSTANCE, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-985535791, true, new LoginComposableEntry(lambdaNavController)), 102, null);

                    return Unit.INSTANCE;
                }

                LoginNavGraphBuilder() {
                    super(1);
                }
            }

            // The parameter slots are repacked for the host call. Bits 7–9 shift to 4–6, bits 1–3
            // move to 7–9, and 8 is fixed. For example, 0x100 becomes 0x20.
            AnimatedNavHostKt.AnimatedNavHost(currentNavController, currentStartDestination, currentLocalizedStrings, null, null, null, null, null, null,
                    new LoginNavGraphBuilder(), currentComposer,
                    currentChanged >> 3 & 0x70 | 8 | currentChanged << 6 & 0x380, 504);
        }

        // A restart lambda is registered only when this returns non-null.
        final ScopeUpdateScope scopeUpdate = currentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final Modifier restartLocalizedStrings = currentLocalizedStrings;
            final NavHostController restartNavController = currentNavController;
            final String restartStartDestination = currentStartDestination;

            // Re-runs this composable when its scope is recomposed.
            final class LoginNavHostRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object value, Object value2) {
                    Composer nextComposer = (Composer) value;
                    ((Number) value2).intValue();
                    // This reuses the values resolved in this pass and the original defaultsMask.
                    // Setting bit 1 selects the restart branch.
                    LoginNavGraphKt.LoginNavHost(
                            restartLocalizedStrings,
                            restartNavController,
                            restartStartDestination,
                            nextComposer,
                            changed | 1,
                            defaultsMask
                    );
                    return Unit.INSTANCE;
                }

                LoginNavHostRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new LoginNavHostRestart());
        }
    }
}
