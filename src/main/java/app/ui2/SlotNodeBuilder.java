package app.ui2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import app.compose.JavaCompose;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes three properties into the node that the caller has started, with reuse off meanwhile;
 * the caller ends the node.
 */
public final class SlotNodeBuilder {

    /**
     * All three Updater.set calls must stay between startNode and endNode. The order is measure
     * policy, then density, then layout direction.
     */
    public static SkippableUpdater buildNodeWithSlots(
            Composer composer3a,
            Composer composer3b,
            String composer3Name,
            ComposeUiNode.Companion factory4,
            Composer composer4,
            MeasurePolicy measurePolicy5,
            Function2 updater5,
            ComposeUiNode.Companion factory6,
            Composer composer6,
            Density density7,
            Function2 updater7,
            ComposeUiNode.Companion factory8,
            Composer composer8,
            LayoutDirection layoutDir9,
            Function2 updater9,
            Composer parentComposer,
            String parentComposerName,
            Composer nodePlacer
    ) {
        // No reuse while the properties are written
        composer3a.disableReusing();

        // Verify composer3b is not null
        Intrinsics.checkNotNullParameter(composer3b, composer3Name);
        // Throws NullPointerException when factory4 is null, before any property is written.
        Objects.requireNonNull(factory4);

        // Update measure policy
        JavaCompose.updaterSet(composer4, measurePolicy5, updater5);

        // Update density
        Objects.requireNonNull(factory6);
        // A null factory6 throws here, leaving reuse off.
        JavaCompose.updaterSet(composer6, density7, updater7);

        // Update layout direction
        Objects.requireNonNull(factory8);
        // A null factory8 likewise throws before reuse is back on.
        JavaCompose.updaterSet(composer8, layoutDir9, updater9);

        // Reuse back on
        composer3a.enableReusing();

        // Verify parentComposer is not null
        Intrinsics.checkNotNullParameter(parentComposer, parentComposerName);

        // The result wraps nodePlacer, not any of the composers used above.
        return (SkippableUpdater) JavaCompose.skippableUpdater(nodePlacer);
    }

    // The same outline under the other name its callers use.
    public static SkippableUpdater bindNode(Composer composer3a, Composer composer3b, String composer3Name,
            ComposeUiNode.Companion factory4, Composer composer4, MeasurePolicy measurePolicy5, Function2 updater5,
            ComposeUiNode.Companion factory6, Composer composer6, Density density7, Function2 updater7,
            ComposeUiNode.Companion factory8, Composer composer8, LayoutDirection layoutDir9, Function2 updater9,
            Composer parentComposer, String parentComposerName, Composer nodePlacer) {
        return buildNodeWithSlots(composer3a, composer3b, composer3Name, factory4, composer4, measurePolicy5,
                updater5, factory6, composer6, density7, updater7, factory8, composer8, layoutDir9, updater9,
                parentComposer, parentComposerName, nodePlacer);
    }
}
