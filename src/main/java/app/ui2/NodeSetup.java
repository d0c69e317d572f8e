package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Opens a layout node for AuthScreensKt: the node-opening outline (NodeBinder.bindNode) under the
 * name these callers use.
 */
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void start(Composer composer1, Composer composer2, String composer2Name,
            ComposeUiNode.Companion factory3) {
        NodeBinder.bindNode(composer1, composer2, composer2Name, factory3);
    }

    /**
     * The whole update block of a layout node (the board edit screen's name for it): reuse off, the
     * composer checked, measure policy, density and layout direction set, the materializer's updater.
     */
    public static androidx.compose.runtime.SkippableUpdater update(Composer composer, Composer checkedComposer, String name,
            Composer policyComposer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer densityComposer, Object density, kotlin.jvm.functions.Function2 setDensity,
            Composer directionComposer, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            Composer materializerComposer, String materializerName, Composer updaterComposer) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkedComposer, name);
        app.compose.JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        app.compose.JavaCompose.updaterSet(densityComposer, density, setDensity);
        app.compose.JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        directionComposer.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(materializerComposer, materializerName);
        return (androidx.compose.runtime.SkippableUpdater) app.compose.JavaCompose.skippableUpdater(updaterComposer);
    }
}
