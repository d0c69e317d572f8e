/*
 * Draws JoinScreenKt.IdField with null, zero and false arguments and NoOpStringLambda2 as its
 * string callback, so any string given to that callback is ignored. It is reached through
 * joinButtonContent$lambda$2.
 */
package app.join.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenButtonLambda extends Lambda implements Function2 {
    public static final JoinScreenButtonLambda INSTANCE = new JoinScreenButtonLambda();

    public JoinScreenButtonLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Renders unless the flags masked with 0xB equal exactly 2 and the composer is skipping.
        // For example, changed = 0 gives 0 ^ 2 = 2, so it renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            JoinScreenKt.IdField(
                    null, 0, 0, 0, false, 0,
                    null, null, null,
                    null,
                    NoOpStringLambda2.INSTANCE,
                    $composer, 0, 0, 1023);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
