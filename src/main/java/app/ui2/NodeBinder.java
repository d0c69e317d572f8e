package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns node reuse off inside a node that the caller has started; the caller ends the node.
 */
public final class NodeBinder {

    /**
     * The caller starts the node before this and ends it after its content. A null composer2 or
     * factory3 throws after reuse is already off.
     */
    public static void bindNode(
            Composer composer1,
            Composer composer2,
            String composer2Name,
            ComposeUiNode.Companion factory3
    ) {
        // No reuse inside this node
        composer1.disableReusing();

        // Verify composer2 is not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        Objects.requireNonNull(factory3);
    }

    // The same outline under the other names its callers use.
    public static void beginNode(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        bindNode(composer1, composer2, composer2Name, factory3);
    }

    public static void start(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        bindNode(composer1, composer2, composer2Name, factory3);
    }

    // Writes the layout direction and turns reuse back on: NodeBuilder.buildNode, named so here by callers.
    public static SkippableUpdater bindLayoutDirection(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }
}
