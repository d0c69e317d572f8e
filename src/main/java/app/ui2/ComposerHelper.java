/*
 * Helpers that act on a caller's open composition groups. rememberTwoKeys opens two nested
 * replaceable groups and returns the remembered value without closing them, so the caller must end
 * both groups afterwards. updateLayoutDirection only forwards to NodeBuilder.buildNode.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    public static Object rememberTwoKeys(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    // Writes the layout direction and closes the node: NodeBuilder.buildNode, named so here by callers.
    public static SkippableUpdater updateLayoutDirection(Composer composer1, LayoutDirection layoutDirection,
            Function2 updateNodeFn, Composer composer2, String composer2Name, Composer composerRef) {
        return NodeBuilder.buildNode(composer1, layoutDirection, updateNodeFn, composer2, composer2Name, composerRef);
    }
}
