package app.ui2;

import app.compose.runtime.Updater;
import app.compose.runtime.NodeRef;
import app.compose.runtime.UiComposer;
import app.compose.unit.LayoutDirection;
import callback.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finishes a node that the caller has already started.
 */
public final class NodeBuilder {

    /**
     * Call this only after composer1.startNode(), because it calls endNode() itself. The layout
     * direction is written before the node is closed.
     */
    public static NodeRef buildNode(
            UiComposer composer1,
            LayoutDirection layoutDirection,
            Function2 updateNodeFn,
            UiComposer composer2,
            String composer2Name,
            UiComposer composerRef
    ) {
        // Update layout direction on the node
        Updater.set(composer1, layoutDirection, updateNodeFn);

        // End node
        composer1.endNode();

        // Verify composer not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        // The returned reference wraps composerRef, not composer1.
        return new NodeRef<>(composerRef);
    }
}
