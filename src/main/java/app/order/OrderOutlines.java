package app.order;

import app.compose.JavaCompose;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
        SpacerKt.Spacer(JavaCompose.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, resourceComposer, 0);
    }

    /**
     * The end of an inlined layout node's update block: sets the layout direction, re-enables node
     * reuse and hands the materializer its updater.
     */
    public static SkippableUpdater updaterEnd(Composer composer, Object value, Function2 setter, Composer updateComposer,
            String name, Composer materializerComposer) {
        JavaCompose.updaterSet(composer, value, setter);
        updateComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, name);
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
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

    /**
     * The whole update block of an inlined layout node: node reuse off, measure policy, density and
     * layout direction set, reuse back on, and the materializer's updater.
     */
    public static SkippableUpdater nodeUpdate(Composer composer, Composer checkedComposer, String name,
            Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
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

    /** Ends an inlined layout and the one around it. */
    public static void endTwoLayouts(Composer composer) {
        endLayout(composer);
        endLayout(composer);
    }

    /**
     * The end of an inlined rememberImagePainter(data) { ... }: builds the request, remembers its
     * painter, and closes the two groups the inlined call opened.
     */
    public static coil.compose.ImagePainter imagePainter(coil.request.ImageRequest.Builder builder,
            coil.ImageLoader imageLoader, coil.compose.ImagePainter.ExecuteCallback onExecute, Composer composer,
            int changed) {
        coil.compose.ImagePainter painter = coil.compose.ImagePainterKt.rememberImagePainter(builder.build(),
                imageLoader, onExecute, composer, 72, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }

    /** A last Spacer in an inlined Column/Row, then the end of that layout. */
    public static void spacerThenEnd(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
        endLayout(composer);
    }

    /**
     * The update block of an inlined layout node (node companion passed along): node reuse off,
     * measure policy, density and layout direction set, reuse back on, and the materializer's updater.
     */
    public static SkippableUpdater nodeSetup(Composer composer, Object nodeCompanion, Composer policyComposer,
            Object measurePolicy, Composer densityComposer, Object density, Composer directionComposer,
            Object layoutDirection, Composer materializerComposer) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        JavaCompose.updaterSet(policyComposer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(densityComposer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
        JavaCompose.updaterSet(directionComposer, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection());
        directionComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, "composer");
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }

    /** nodeUpdate with the node companion handed to each step (the companion is not read). */
    public static SkippableUpdater nodeUpdateAll(Composer composer, Composer checkedComposer, String name,
            Object nodeCompanion, Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy,
            Object densityCompanion, Composer densityComposer, Object density, Function2 setDensity,
            Object directionCompanion, Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer reuseComposer, String materializerName, Composer materializerComposer) {
        return nodeUpdate(composer, checkedComposer, name, policyComposer, measurePolicy, setMeasurePolicy,
                densityComposer, density, setDensity, directionComposer, layoutDirection, setLayoutDirection,
                reuseComposer, materializerName, materializerComposer);
    }

    /** Opens three replaceable groups (the content groups of an inlined layout and one inside). */
    public static void threeGroups(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }

    /** String concatenation of three parts. */
    public static String concat(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** Result.exceptionOrNull() of a boxed kotlin.Result value. */
    public static Throwable resultException(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** String concatenation of two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Ends the group of a branch inside an inlined layout, then the layout. */
    public static void endGroupAndLayout(Composer composer) {
        composer.endReplaceableGroup();
        endLayout(composer);
    }

    /** Appends two more parts to a builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
