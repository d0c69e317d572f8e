package app.join.ui;

import base.Unit;
import callback.Function2;
import composition.UiComposer;
import content.ContentKt;
import functions.Lambda;

/**
 * Wraps joinFormContent$lambda$8 in Content.
 */
public final class JoinScreenHintLambda extends Lambda implements Function2 {
    public static final JoinScreenHintLambda INSTANCE = new JoinScreenHintLambda();

    public JoinScreenHintLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer $composer = (UiComposer) composer;
        // Skips only when (changed & 0xB) == 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            ContentKt.Content(JoinComposables.joinFormContent$lambda$8, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
