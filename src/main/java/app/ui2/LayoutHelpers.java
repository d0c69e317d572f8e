package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Writes the layout direction into the node being emitted and closes its update block (the
 * outline NodeBuilder.buildNode), under the names these callers use.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static SkippableUpdater applyDirection(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    public static SkippableUpdater applyLayoutDirection(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }
}
