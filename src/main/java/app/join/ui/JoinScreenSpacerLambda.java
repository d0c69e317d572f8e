/*
 * Draws JoinScreenKt.TermsSection for a newly built blank Join2, with NoOpAction1 and NoOpAction2
 * as its two callbacks, so invoking either does nothing. It is wrapped as
 * joinTitleContent$lambda$10. JoinDialogLambda draws the same section with caller-supplied data
 * and callbacks.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenSpacerLambda extends Lambda implements Function2 {
    public static final JoinScreenSpacerLambda INSTANCE = new JoinScreenSpacerLambda();

    public JoinScreenSpacerLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skips only when (changed & 0xB) equals 2 and the composer is skipping; otherwise a fresh
        // blank join is drawn.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            JoinScreenKt.TermsSection(
                    new Join2(null, null, null, null, null, null, null, 0, 0, 0, null, false, false, false, false, 32767, null),
                    NoOpAction1.INSTANCE,
                    NoOpAction2.INSTANCE,
                    $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
