package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Writes the layout direction into the node being emitted and closes its update block (the outline
 * NodeBuilder.buildNode), under the name the settings dialogs use.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static SkippableUpdater updateNode(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }
}
