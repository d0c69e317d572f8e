/*
 * Draws JoinScreenKt.PasswordField with null, zero and false arguments and NoOpStringLambda1 as
 * its string callback, so strings passed to it are ignored. It is wrapped as
 * joinSummaryContent$lambda$13 and reached through joinSpacerContent$lambda$14.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenFooterLambda extends Lambda implements Function2 {
    public static final JoinScreenFooterLambda INSTANCE = new JoinScreenFooterLambda();

    public JoinScreenFooterLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Because 0xB drops the 4 bit, changed = 6 masks to 2, and 2 ^ 2 = 0, so it may still skip
        // when the composer is skipping.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            JoinScreenKt.PasswordField(
                    null, 0, 0, 0,
                    null, null, null,
                    false, false,
                    NoOpStringLambda1.INSTANCE,
                    $composer, 0, 511);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
