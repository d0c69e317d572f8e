package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.JavaCompose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinker outlines of the order history, order detail, deposit history and shipping screens
 * (R8 folded repeated inlined sequences into one static method each). Each one does what the
 * inlined code around its calls does.
 */
public final class OrderHistoryOutlines {
    private OrderHistoryOutlines() {
    }

    /** String concatenation of three parts (a + b + c). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation around a float (a + f + b). */
    public static String concatFloat(String first, float value, String last) {
        return first + value + last;
    }

    /**
     * The whole update block of an inlined Row/Column node, with the node companion passed along:
     * reuse off, measure policy, density and layout direction set, reuse back on, the
     * materializer's updater.
     */
    public static SkippableUpdater rowNodeUpdate(Composer composer, Composer checkedComposer, String name,
            Object nodeCompanion, Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Object densityCompanion, Composer densityComposer, Object density, Function2 setDensity,
            Object directionCompanion, Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer reuseComposer, String materializerName, Composer materializerComposer) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checkedComposer, name);
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        reuseComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, materializerName);
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }

    /** The update block of an inlined Box node: its measure policy, density and layout direction. */
    public static SkippableUpdater boxNodeUpdate(Composer composer, ComposeUiNode.Companion nodeCompanion,
            Composer policyComposer, Object measurePolicy, Composer densityComposer, Object density,
            Composer directionComposer, Object layoutDirection, Composer materializerComposer) {
        composer.disableReusing();
        JavaCompose.updaterSet(policyComposer, measurePolicy, (Function2) nodeCompanion.getSetMeasurePolicy());
        JavaCompose.updaterSet(densityComposer, density, (Function2) nodeCompanion.getSetDensity());
        JavaCompose.updaterSet(directionComposer, layoutDirection, (Function2) nodeCompanion.getSetLayoutDirection());
        composer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }

    /** Closes one group, then the inlined layout around it. */
    public static void endGroupAndLayout(Composer composer) {
        composer.endReplaceableGroup();
        OrderOutlines.endLayout(composer);
    }
}
