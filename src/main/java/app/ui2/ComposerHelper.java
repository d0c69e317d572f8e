package app.ui2;

import app.compose.runtime.UiComposer;

/**
 * Opens two nested replaceable groups and leaves both open. The caller must end both.
 */
public final class ComposerHelper {
    public static Object rememberTwoKeys(UiComposer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        // Returns the remembered value in the inner group, so key1 and key2 must match on every
        // composition.
        return composer.rememberedValue();
    }
}
