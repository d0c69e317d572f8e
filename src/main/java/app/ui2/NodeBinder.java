package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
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
            Composer composer1,
            Composer composer2,
            String composer2Name,
            ComposeUiNode.Companion factory3
    ) {
        // The node was started by the caller: no node reuse while its properties are set
        composer1.disableReusing();

        // Verify composer2 is not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        Objects.requireNonNull(factory3);
    }
}
