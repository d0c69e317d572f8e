package app.order;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outlines the shrinker left in the order screens (code shared by several inlined layouts, moved
 * into one static method each). Each one does what the inlined code around its calls does.
 */
public final class OrderOutlines {
    private OrderOutlines() {
    }

    /** A Spacer of the given height (dp), then a string resource read. */
    public static String spacerThenString(Modifier modifier, float height, Composer composer, int changed, int resId,
            Composer resourceComposer) {
        SpacerKt.Spacer(OrderJavaCompose.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, resourceComposer, 0);
    }

    /**
     * The end of an inlined layout node's update block: sets the layout direction, re-enables node
     * reuse and hands the materializer its updater.
     */
    public static SkippableUpdater updaterEnd(Composer composer, Object value, Function2 setter, Composer updateComposer,
            String name, Composer materializerComposer) {
        OrderJavaCompose.updaterSet(composer, value, setter);
        updateComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, name);
        return (SkippableUpdater) OrderJavaCompose.skippableUpdater(materializerComposer);
    }

    /** The start of an inlined layout node's update block: node reuse off while the node is set up. */
    public static void startUpdate(Composer composer, Composer checkedComposer, String name, Object nodeCompanion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checkedComposer, name);
    }

    /** Ends one inlined Row/Column/Box: its content group, its scope group, its node and its two inline groups. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Opens the two content groups of an inlined layout, then reads a string resource. */
    public static String groupsThenString(Composer composer, int outerKey, int innerKey, int resId,
            Composer resourceComposer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return StringResources_androidKt.stringResource(resId, resourceComposer, 0);
    }
}
