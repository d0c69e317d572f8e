/*
 * Fills the save top bar slot by drawing CalculatorScreensKt.MenuButtons with two navigation
 * controllers; ScreenContent publishes it as saveTopBar, and ProgramTabContent places it in a
 * backgrounded Surface.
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

public final class SaveTopBarContent extends Lambda implements Function2 {
    public static final SaveTopBarContent INSTANCE = new SaveTopBarContent();

    public SaveTopBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The Context from LocalContext is required to construct the plain NavController
            // passed as the first argument.
            Context context = $composer.consume(localContext);
            // The first NavController is created anew on every run of this body; the second, from
            // rememberNavController with no extra navigators, is kept across recompositions.
            CalculatorScreensKt.MenuButtons(new NavController(context),
                    NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0), $composer, 72);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
