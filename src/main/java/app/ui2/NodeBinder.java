package app.ui2;

import app.compose.runtime.UiComposer;
import app.compose.ui.node.ComposeNode;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a node and leaves it open.
 */
public final class NodeBinder {

    /**
     * The caller must later call endNode on composer1. A null composer2 or factory3 throws after
     * startNode has already run.
     */
    public static void bindNode(
            UiComposer composer1,
            UiComposer composer2,
            String composer2Name,
            ComposeNode.NodeFactory factory3
    ) {
        // Start node emission
        composer1.startNode();

        // Verify composer2 is not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        Objects.requireNonNull(factory3);
    }
}
