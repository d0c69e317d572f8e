package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class CompositionGroups {

    /**
     * Closes five groups in this exact order, with the third being a replaceable group. The caller
     * must have opened them in the mirrored order.
     */
    public static void endGroupsPair(Composer composer0) {
        // Ends five nested composable groups/nodes
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endNode();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
    }

    // The same closing sequence under the other names its callers use.
    public static void endGroups(Composer composer0) {
        endGroupsPair(composer0);
    }

    public static void close(Composer composer0) {
        endGroupsPair(composer0);
    }

    public static void closeGroups(Composer composer0) {
        endGroupsPair(composer0);
    }

    public static void endColumn(Composer composer0) {
        endGroupsPair(composer0);
    }

    // Writes the layout direction and closes the node: NodeBuilder.buildNode, named so here by a caller.
    public static SkippableUpdater beginGroupsPair(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }
}
