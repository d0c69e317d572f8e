/*
 * Hands joinIconContent$lambda$11 to ContentKt.Content, at the top of the chain ending in
 * TermsSection. It is wrapped as joinSubtitleContent$lambda$12.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import content.ContentKt;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenTitleLambda extends Lambda implements Function2 {
    public static final JoinScreenTitleLambda INSTANCE = new JoinScreenTitleLambda();

    public JoinScreenTitleLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Example: changed = 6 masks to 2 and may skip; changed = 1 gives 3 and renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            ContentKt.Content(JoinComposables.joinIconContent$lambda$11, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
