/*
 * A static forwarder that passes its eighteen arguments unchanged and in order to
 * SlotNodeBuilder.buildNodeWithSlots and returns that call's SkippableUpdater, giving callers the
 * same node setup under another class name.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Emits a child layout node and writes its measure policy, density and layout direction:
 * SlotNodeBuilder.buildNodeWithSlots under the name AuthScreensKt uses.
 */
public final class ChildNodeUpdates {
    /**
     * Private constructor: the class offers only its static method.
     */
    private ChildNodeUpdates() {
    }

    /**
     * The numeric suffixes pair each value with its composer and updater: the measure policy with
     * updater5, the density with updater7, the layout direction with updater9.
     */
    public static SkippableUpdater apply(Composer composer3a, Composer composer3b, String composer3Name,
            ComposeUiNode.Companion factory4, Composer composer4, MeasurePolicy measurePolicy5, Function2 updater5,
            ComposeUiNode.Companion factory6, Composer composer6, Density density7, Function2 updater7,
            ComposeUiNode.Companion factory8, Composer composer8, LayoutDirection layoutDir9, Function2 updater9,
            Composer parentComposer, String parentComposerName, Composer nodePlacer) {
        return SlotNodeBuilder.buildNodeWithSlots(composer3a, composer3b, composer3Name, factory4, composer4,
                measurePolicy5, updater5, factory6, composer6, density7, updater7, factory8, composer8, layoutDir9,
                updater9, parentComposer, parentComposerName, nodePlacer);
    }
}
