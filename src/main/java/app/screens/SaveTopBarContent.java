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

/**
 * Content of saveTopBar, which ProgramTabContent draws inside its container.
 */
public final class SaveTopBarContent extends Lambda implements Function2 {
    public static final SaveTopBarContent INSTANCE = new SaveTopBarContent();

    public SaveTopBarContent() {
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
            // Each run builds a new NavController from the Context read off the composer.
            // MenuButtons therefore gets a fresh instance, not one shared with other screens.
            CalculatorScreensKt.MenuButtons(new NavController(context),
                    androidx.navigation.compose.o_2.b(new g0_2[0], $composer), $composer, 72);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
