package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Opens a layout node for AuthScreensKt: the node-opening outline (NodeBinder.bindNode) under the
 * name these callers use.
 */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void start(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        NodeBinder.bindNode(composer1, composer2, composer2Name, factory3);
    }
}
