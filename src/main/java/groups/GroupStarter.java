package groups;

import androidx.compose.runtime.Composer;

/**
 * Outline left by the shrinker where an inlined layout opens its content group, its scope group and
 * the next nested layout's group in one go.
 */
public final class GroupStarter {
    private GroupStarter() {
    }

    /** Opens three replaceable groups with the given keys, in order. */
    public static void startGroups(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }
}
