package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Closes an inlined layout (two inner groups, the node, two outer groups): the outline
 * CompositionGroups.endGroupsPair, under the name its callers use.
 */
public final class CompositionGroupEnds {
    private CompositionGroupEnds() {
    }

    public static void endGroupsPair(Composer composer) {
        CompositionGroups.endGroupsPair(composer);
    }
}
