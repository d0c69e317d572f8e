/*
 * Draws a material Button whose lambda argument is joinHeaderContent$lambda$7, so its body is the
 * preview join form from JoinScreenContentLambda. It is wrapped as joinFormContent$lambda$8.
 */
package app.join.ui;

import androidx.compose.material.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class JoinScreenDividerLambda extends Lambda implements Function2 {
    public static final JoinScreenDividerLambda INSTANCE = new JoinScreenDividerLambda();

    public JoinScreenDividerLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Example: changed = 10 masks to 10 and 10 ^ 2 = 8, so it renders. Changed = 2 with a
        // skipping composer skips instead.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            ButtonKt.Button(
                    null, null, 0L, 0L,
                    null, 0.0f,
                    JoinComposables.joinHeaderContent$lambda$7,
                    $composer, 0, 63);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
