package remember;

import androidx.compose.runtime.Composer;

/**
 * Outline left by the shrinker at the start of an inlined remember: opens the two groups (the
 * caller ends both) and reads the slot.
 */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static Object startAndGet(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
