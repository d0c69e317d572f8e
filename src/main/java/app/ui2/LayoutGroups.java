package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Closes an inlined layout (Row, Column, Box): its two content groups, the node and the two groups
 * opened before the node (CompositionGroups.endGroupsPair).
 */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void end(Composer composer) {
        CompositionGroups.endGroupsPair(composer);
    }
}
