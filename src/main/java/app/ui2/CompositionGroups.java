package app.ui2;

import androidx.compose.runtime.Composer;

public final class CompositionGroups {

    /**
     * Closes five groups in this exact order, the third being the layout node. The caller
     * must have opened them in the mirrored order.
     */
    public static void endGroupsPair(Composer composer0) {
        // Ends the content and scope groups, the layout node, then its two inline groups
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endNode();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
    }

    /** The same five ends, as the Column/Row layouts call them. */
    public static void endGroups(Composer composer0) {
        endGroupsPair(composer0);
    }
}
