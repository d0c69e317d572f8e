package app.ui2;

import app.compose.runtime.UiComposer;

public final class CompositionGroups {

    /**
     * Closes five groups in this exact order, with the third being a replaceable group. The caller
     * must have opened them in the mirrored order.
     */
    public static void endGroupsPair(UiComposer composer0) {
        // Ends five nested composable groups/nodes
        composer0.endGroup();
        composer0.endGroup();
        composer0.endReplaceableGroup();
        composer0.endGroup();
        composer0.endGroup();
    }
}
