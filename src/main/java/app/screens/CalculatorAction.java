/*
 * Shows a top bar titled by the calculator string resource, passing false and null for its other
 * two arguments; ScreenContent publishes it as calculatorAction.
 */
package app.screens;

import app.ui2.AuthScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class CalculatorAction extends Lambda implements Function2 {
    public static final CalculatorAction INSTANCE = new CalculatorAction();

    public CalculatorAction() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer $composer = (Composer) composer;
        int $changed2 = ((Number) $changed).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (($changed2 & 11) != 2 || !$composer.getSkipping()) {
            // Only the resource id is handed over; turning it into text is left to
            // TopBarWithTitle.
            int i = ace.jun.feeder.R.string.calculator;
            AuthScreensKt.TopBarWithTitle(i, false, null, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
