package app.ui2;

import androidx.compose.runtime.Updater;
import app.compose.JavaCompose;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the layout direction of a node that the caller has started and turns reuse back on; the
 * caller ends the node after its content.
 */
public final class NodeBuilder {

    /**
     * Call this after the caller has started the node. The layout direction is written before
     * reuse is turned back on.
     */
    public static SkippableUpdater buildNode(
            Composer composer1,
            LayoutDirection layoutDirection,
            Function2 updateNodeFn,
            Composer composer2,
            String composer2Name,
            Composer composerRef
    ) {
        // Update layout direction on the node
        JavaCompose.updaterSet(composer1, layoutDirection, updateNodeFn);

        // Reuse back on
        composer1.enableReusing();

        // Verify composer not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        // The returned reference wraps composerRef, not composer1.
        return (SkippableUpdater) JavaCompose.skippableUpdater(composerRef);
    }

    // The callers name this same outline differently; each name below runs buildNode.
    public static SkippableUpdater buildUpdater(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    public static SkippableUpdater finish(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    public static SkippableUpdater finishNode(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    public static SkippableUpdater applyLayoutDirection(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    public static SkippableUpdater setLast(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }

    // The reuse-off outline (NodeBinder.bindNode), under the names some callers give it here.
    public static void prepare(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        NodeBinder.bindNode(composer1, composer2, composer2Name, factory3);
    }

    public static void prepareNode(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        NodeBinder.bindNode(composer1, composer2, composer2Name, factory3);
    }
}
