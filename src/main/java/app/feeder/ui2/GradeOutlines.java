package app.feeder.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.JavaCompose;

import java.util.Objects;

/**
 * Outlines the shrinker left in the grade detail's inlined layouts (shapes that
 * app.board.BoardOutlines and the outlines package do not have).
 */
public final class GradeOutlines {
    private GradeOutlines() {
    }

    /**
     * The whole update block of a layout node: the node companion checked, then measure policy,
     * density and layout direction set, and the updater handed to the materializer.
     */
    public static SkippableUpdater update(Composer composer, Object nodeCompanion, Composer policyComposer, Object measurePolicy,
            Composer densityComposer, Object density, Composer directionComposer, Object layoutDirection, Composer materializerComposer) {
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        JavaCompose.updaterSet(policyComposer, measurePolicy, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(densityComposer, density, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetDensity());
        JavaCompose.updaterSet(directionComposer, layoutDirection, (kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetLayoutDirection());
        directionComposer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }
}
