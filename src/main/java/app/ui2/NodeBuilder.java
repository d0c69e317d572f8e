package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finishes a node that the caller has already started.
 */
public final class NodeBuilder {

    /**
     * Call this after the node is started and its other properties set; it turns node reuse back on. The layout
     * direction is written before the node is closed.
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

        // Node reuse back on
        composer1.enableReusing();

        // Verify composer not null
        Intrinsics.checkNotNullParameter(composer2, composer2Name);

        // The returned reference wraps composerRef, not composer1.
        return (SkippableUpdater) JavaCompose.skippableUpdater(composerRef);
    }
}
