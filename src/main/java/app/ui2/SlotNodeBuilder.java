package app.ui2;

import app.compose.runtime.NodeRef;
import app.compose.runtime.UiComposer;
import app.compose.runtime.Updater;
import app.compose.ui.StateUtils;
import app.compose.ui.node.ComposeNode;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import callback.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits one node and writes three properties into it between startNode and endNode.
 */
public final class SlotNodeBuilder {

    /**
     * All three Updater.set calls must stay between startNode and endNode. The order is measure
     * policy, then density, then layout direction.
     */
    public static NodeRef buildNodeWithSlots(
            UiComposer composer3a,
            UiComposer composer3b,
            String composer3Name,
            ComposeNode.NodeFactory factory4,
            UiComposer composer4,
            StateUtils measurePolicy5,
            Function2 updater5,
            ComposeNode.NodeFactory factory6,
            UiComposer composer6,
            Density density7,
            Function2 updater7,
            ComposeNode.NodeFactory factory8,
            UiComposer composer8,
            LayoutDirection layoutDir9,
            Function2 updater9,
            UiComposer parentComposer,
            String parentComposerName,
            UiComposer nodePlacer
    ) {
        // Start the composer's node emission
        composer3a.startNode();

        // Verify composer3b is not null
        Intrinsics.checkNotNullParameter(composer3b, composer3Name);
        // Throws NullPointerException when factory4 is null, before any property is written.
        Objects.requireNonNull(factory4);

        // Update measure policy
        Updater.set(composer4, measurePolicy5, updater5);

        // Update density
        Objects.requireNonNull(factory6);
        // A null factory6 throws here, leaving the node started but not ended.
        Updater.set(composer6, density7, updater7);

        // Update layout direction
        Objects.requireNonNull(factory8);
        // A null factory8 likewise throws before endNode runs.
        Updater.set(composer8, layoutDir9, updater9);

        // End node emission
        composer3a.endNode();

        // Verify parentComposer is not null
        Intrinsics.checkNotNullParameter(parentComposer, parentComposerName);

        // The result wraps nodePlacer, not any of the composers used above.
        return new NodeRef<>(nodePlacer);
    }
}
