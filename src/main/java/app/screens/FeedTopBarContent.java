package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.r_2;
import androidx.navigation.NavController;
import androidx.navigation.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.AuthState;

/**
 * Content of feedTopBar, which ProgramTabsContent draws.
 */
public final class FeedTopBarContent extends Lambda implements Function2 {
    public static final FeedTopBarContent INSTANCE = new FeedTopBarContent();

    public FeedTopBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 11) != 2 || !$composer.A()) {
            ProvidableCompositionLocal<Context> localContext = r_2.b_4;
            Function3 composerFunction = ComposerKt.a_5;
            Context context = $composer.N(localContext);
            // The NavController and the AuthState.LoggedIn(null, 1) are new objects on every run.
            // They are not shared with any other caller of CalculatorContent.
            CalculatorScreensKt.CalculatorContent(new NavController(context),
                    androidx.navigation.compose.o_2.b(new g0_2[0], $composer),
                    new AuthState.LoggedIn(null, 1), $composer, 72);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
