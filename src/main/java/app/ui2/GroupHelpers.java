package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Closes an inlined column (two inner groups, the node, two outer groups): the outline
 * CompositionGroups.endGroupsPair, under the names its callers use.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endColumn(Composer composer) {
        CompositionGroups.endGroupsPair(composer);
    }

    public static void endLayout(Composer composer) {
        CompositionGroups.endGroupsPair(composer);
    }
}
