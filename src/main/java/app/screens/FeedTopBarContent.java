/*
 * Fills a top bar slot by drawing CalculatorScreensKt.CalculatorContent with two navigation
 * controllers and a logged-in auth state; ScreenContent publishes it as feedTopBar, and
 * ProgramTabsContent places it inside a Surface.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.AuthState;

public final class FeedTopBarContent extends Lambda implements Function2 {
    public static final FeedTopBarContent INSTANCE = new FeedTopBarContent();

    public FeedTopBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The Android Context comes from LocalContext and is needed to construct the plain
            // NavController passed first.
            Context context = $composer.consume(localContext);
            // The first controller is a new NavController built on every run of this body, while
            // the second comes from rememberNavController with no extra navigators and is kept
            // across recompositions; the auth state is a fresh AuthState.LoggedIn each time.
            CalculatorScreensKt.CalculatorContent(new NavController(context),
                    NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0),
                    new AuthState.LoggedIn(null, 1), $composer, 72);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
