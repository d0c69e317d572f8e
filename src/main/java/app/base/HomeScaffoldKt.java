/*
 * Lays out the home screen as a Scaffold with BottomNavigationHost as its bottom bar and
 * AppNavHost as its body, padded by the scaffold's inner padding. The tab array, a
 * NavHostController and a PagerState are remembered in the composition. Both lambdas share them,
 * so the bottom bar and the tab content drive the same controller and pager. A restart lambda lets
 * Compose call the function again with the same two controllers.
 */
package app.base;

import androidx.navigation.Navigator;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ace.jun.feeder.ui.home.HomeViewModel2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.compose.JavaCompose;
import androidx.navigation.compose.NavHostControllerKt;

import home.BottomNavigationHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import com.google.accompanist.pager.PagerStateKt;
import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

public final class HomeScaffoldKt {
    public static final void HomeScaffold(NavController fragmentNavController, NavHostController rootHostController,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(501922989);

        // remembers the tab list across recompositions
        restartComposer.startReplaceableGroup(-3687241);
        Object remembered = restartComposer.rememberedValue();
        // The Empty marker means no value has been stored yet. HomeViewModel2.values() therefore
        // runs on the first composition only, and later recompositions reuse the same array.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = HomeViewModel2.values();
            restartComposer.updateRememberedValue(remembered);
        }

        restartComposer.endReplaceableGroup();
        HomeViewModel2[] tabs = (HomeViewModel2[]) remembered;
        // This controller, not rootHostController, is the one that both the bottom bar and
        // AppNavHost navigate with.
        NavHostController navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 0);
        PagerState pagerState = PagerStateKt.rememberPagerState(0, restartComposer, 0, 1);

        final class BottomBarLambda extends Lambda implements Function2 {
            BottomBarLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // The bar is skipped only when the masked change bits equal 2 and the composer is
                // skipping. For example, changed 2 skips, while changed 3 (bit 0 set) draws the
                // bar.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    BottomNavigationHost.BottomNavigationHost(navHostController, tabs, pagerState, barComposer, 72);
                }

                return Unit.INSTANCE;
            }
        }

        final class ScaffoldContentLambda extends Lambda implements Function3 {
            ScaffoldContentLambda() {
                super(3);
            }

            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues innerPaddingModifier = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                // For example, contentChanged 0x10 has no padding bits, so the composer is asked
                // about the padding. Unchanged padding gives 0x12, which matches under mask 0x5b
                // and may skip; changed padding gives 0x14 and recomposes.
                int contentChanged = ((Number) changedArg).intValue();
                // mark the padding as changed unless the caller already did
                if ((((contentChanged & 0xe) == 0
                        ? contentChanged | (contentComposer.changed(innerPaddingModifier) ? 4 : 2)
                        : contentChanged) & 0x5b ^ 0x12) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // defaults 16 makes AppNavHost start at "home". The modifier applies the
                    // scaffold's inner padding so the body is laid out clear of the bottom bar.
                    AppNavigationKt.AppNavHost(PaddingKt.padding(Modifier.Companion, innerPaddingModifier),
                            rootHostController, fragmentNavController, navHostController, null, pagerState,
                            contentComposer, 4672, 16);
                }

                return Unit.INSTANCE;
            }
        }

        // The bottom bar and body lambdas are the only slot arguments given; the rest are null or
        // zero.
        JavaCompose.Scaffold(null, null, null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819894956, true, new BottomBarLambda()),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819895608, true, new ScaffoldContentLambda()),
                restartComposer, 2100224, 12582912, 131063);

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
                    // The restart passes the same two controllers with changed | 1; the tabs,
                    // controller and pager are read back from the composer's remembered values.
                    HomeScaffoldKt.HomeScaffold(fragmentNavController, rootHostController, restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
