/*
 * Draws JoinScreenKt.FarmSection for a new blank Join2, with null for the next two arguments. It
 * is wrapped as joinLinkContent$lambda$3 and used as the Button argument in
 * JoinScreenCaptionLambda.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenSummaryLambda extends Lambda implements Function2 {
    public static final JoinScreenSummaryLambda INSTANCE = new JoinScreenSummaryLambda();

    public JoinScreenSummaryLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Renders unless masked flags equal 2 with a skipping composer; for example, changed = 7
        // masks to 3 and renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            JoinScreenKt.FarmSection(
                    new Join2(null, null, null, null, null, null, null, 0, 0, 0, null, false, false, false, false, 32767, null),
                    null, null, $composer, 8, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
