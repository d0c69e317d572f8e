/*
 * Closes a fixed nest of composer groups and layout nodes in a single call.
 */
package app.board2;

import androidx.compose.runtime.Composer;

public final class ComposeGroupsKt {
    /**
     * Ends two replaceable groups, a node, four groups, a node and then two groups. Callers must
     * have opened exactly this nesting, or the composer's group structure is left unbalanced.
     */
    public static final void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
