/*
 * Hands joinSummaryContent$lambda$13, the PasswordField lambda from JoinScreenFooterLambda, to
 * ContentKt.Content. It is wrapped as joinSpacerContent$lambda$14.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import content.ContentKt;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenSubtitleLambda extends Lambda implements Function2 {
    public static final JoinScreenSubtitleLambda INSTANCE = new JoinScreenSubtitleLambda();

    public JoinScreenSubtitleLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Example: changed = 2 with a skipping composer skips; changed = 8 gives 8 ^ 2 = 10, so it
        // renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            ContentKt.Content(JoinComposables.joinSummaryContent$lambda$13, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
