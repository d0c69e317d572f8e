/*
 * Closes, in order, three replaceable groups, one node and two replaceable groups; the callers
 * must have opened them in the reverse order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ExtraCompositionGroups {

    public static void endExtraGroups(Composer composer0) {
        // Ends six nested composable groups/nodes
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
        composer0.endNode();
        composer0.endReplaceableGroup();
        composer0.endReplaceableGroup();
    }
}
