package outlines;

import androidx.compose.runtime.Composer;

/**
 * Outlines left by the shrinker at the end of inlined Row/Column/Box layouts: each layout closes
 * its content group, its scope group, its node and its two inline groups.
 */
public final class LayoutEnds {
    private LayoutEnds() {
    }

    /** Ends one inlined layout. */
    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Ends an inlined layout and the one around it. */
    public static void endTwo(Composer composer) {
        end(composer);
        end(composer);
    }
}
