/*
 * Builds the home navigation host in Compose. It first resolves any defaulted arguments. It then
 * hands NavHost a graph builder that nests a "home" graph of four tab routes. Each route draws a
 * content lambda that captures the navigation controllers or the pager state. After composing, it
 * registers a restart lambda so Compose can run the function again with the same arguments.
 */
package app.base;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ace.jun.feeder.ui.home.HomeViewModel2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;


import home.PagerContentLambda;
import home.ScreenContentLambda;
import home.TabsContentLambda;
import home.TabsControllerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.JavaCompose;

import com.google.accompanist.pager.PagerStateKt;
import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class AppNavigationKt {
    /**
     * Uses Compose's calling convention: changed carries change bits for each parameter, and
     * defaults has one bit for each parameter that should take its default. An argument is ignored
     * wherever its defaults bit is set.
     */
    public static final void AppNavHost(Modifier modifier, NavHostController rootNavHostController,
            NavController fragmentNavController, NavHostController homeNavHostController, String startDestination,
            PagerState pagerState, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-367647230);

        // the bits of "defaults" mark parameters that fall back to their default values
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        String resolvedStart;
        // HomeScaffold passes defaults 16 (0x10), so its null startDestination becomes "home".
        // That is the route of the nested graph built below, so NavHost opens on that graph's
        // start, the INFO tab.
        if ((defaults & 0x10) != 0) {
            resolvedStart = "home";
        } else {
            resolvedStart = startDestination;
        }

        PagerState resolvedPager;
        int resolvedChanged;
        if ((defaults & 0x20) != 0) {
            resolvedPager = PagerStateKt.rememberPagerState(0, restartComposer, 0, 1);
            // When the pager is remembered here instead of passed in, the caller's change bits
            // under mask 0x70000 no longer apply, so they are cleared before being forwarded.
            resolvedChanged = changed & ~0x70000;
        } else {
            resolvedPager = pagerState;
            resolvedChanged = changed;
        }

        final class NavGraphLambda extends Lambda implements Function1 {
            NavGraphLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object builderArg) {
                NavGraphBuilder navHost = (NavGraphBuilder) builderArg;
                HomeViewModel2 info = HomeViewModel2.INFO;
                String infoRoute = info.route;
                // nested "home" graph that starts at the info tab
                NavGraphBuilder homeGraph = new NavGraphBuilder(navHost.getProvider(), infoRoute, "home");
                // Each route of the nested graph gets its own content lambda; only the INFO screen
                // also receives the resolved pager state.
                JavaCompose.composable(homeGraph, info.route, null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-985532922, true, new TabsContentLambda(rootNavHostController, resolvedPager)));
                JavaCompose.composable(homeGraph, HomeViewModel2.CALCULATOR.route, null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-985532686, true, new TabsControllerLambda(fragmentNavController, rootNavHostController)));
                JavaCompose.composable(homeGraph, HomeViewModel2.ORDER.route, null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-985532062, true, new ScreenContentLambda(rootNavHostController)));
                JavaCompose.composable(homeGraph, HomeViewModel2.PROFILE.route, null, null,
                        (Function3) ComposableLambdaKt.composableLambdaInstance(-985531968, true, new PagerContentLambda(rootNavHostController)));
                navHost.addDestination(homeGraph.build());
                return Unit.INSTANCE;
            }
        }

        // Bits 13-15 of the change flags move down to bits 4-6, and bits 1-3 move up to bits 7-9.
        // This carries the startDestination and modifier change bits into NavHost's own parameter
        // slots.
        JavaCompose.NavHost(homeNavHostController, resolvedStart, resolvedModifier, null, new NavGraphLambda(),
                restartComposer, resolvedChanged >> 9 & 0x70 | 8 | resolvedChanged << 6 & 0x380, 8);

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart reuses the resolved values but also the original defaults bits, so
                    // defaulted parameters are resolved again. changed | 1 sets bit 0, Compose's
                    // force flag, so the call is not skipped.
                    AppNavigationKt.AppNavHost(resolvedModifier, rootNavHostController, fragmentNavController,
                            homeNavHostController, resolvedStart, resolvedPager, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
