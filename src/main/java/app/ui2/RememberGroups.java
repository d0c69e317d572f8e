package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Opens two nested replaceable groups and returns the value remembered in the inner one (the
 * outline ComposerHelper.rememberTwoKeys); the caller ends both groups.
 */
public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object start(Composer composer, int key1, int key2) {
        return ComposerHelper.rememberTwoKeys(composer, key1, key2);
    }

    public static Object startAndRemember(Composer composer, int key1, int key2) {
        return ComposerHelper.rememberTwoKeys(composer, key1, key2);
    }
}
