package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.compose.JavaCompose;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outlines.LayoutEnds;

/**
 * Outlines the shrinker left in the board cards' inlined layouts (in the shapes start's
 * {@code outlines} package does not have): the update block of a layout node and the end of a
 * layout with an extra group.
 */
public final class BoardOutlines {
    private BoardOutlines() {
    }

    /** Sets the layout direction, re-enables reuse and hands the materializer its updater. */
    public static SkippableUpdater layoutDirection(Composer composer, Object layoutDirection, Function2 setLayoutDirection,
            Composer materializerComposer) {
        JavaCompose.updaterSet(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }

    /** The whole update block of a layout node: measure policy, density, layout direction. */
    public static SkippableUpdater layoutNode(Composer composer, Composer policyComposer, Object measurePolicy,
            Function2 setMeasurePolicy, Composer densityComposer, Object density, Function2 setDensity,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection, Composer materializerComposer) {
        composer.disableReusing();
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        directionComposer.enableReusing();
        return (SkippableUpdater) JavaCompose.skippableUpdater(materializerComposer);
    }

    /** Start of a node's update block: reuse off, the composer checked, the node companion read. */
    public static void beginUpdate(Composer composer, Composer checkedComposer, String name, Object nodeCompanion) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checkedComposer, name);
        Objects.requireNonNull(nodeCompanion);
    }

    /** Ends the group of an if/else branch, then the layout around it. */
    public static void endGroupAndLayout(Composer composer) {
        composer.endReplaceableGroup();
        LayoutEnds.end(composer);
    }

    /**
     * A Kotlin composable lambda as the raw Function slot the Java composables take (Kotlin's own
     * cast checks the arity through FunctionBase, which the compose runtime's lambdas do not carry).
     */
    @SuppressWarnings("unchecked")
    public static <A, B, R> kotlin.jvm.functions.Function2<A, B, R> slot2(Object composableLambda) {
        return (kotlin.jvm.functions.Function2<A, B, R>) composableLambda;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> kotlin.jvm.functions.Function3<A, B, C, R> slot3(Object composableLambda) {
        return (kotlin.jvm.functions.Function3<A, B, C, R>) composableLambda;
    }

    /** The update block of a column/row node in one call: checks, measure policy, density, layout direction. */
    public static SkippableUpdater columnNode(Composer composer, Composer checkedComposer, String name, Object nodeCompanion,
            Composer policyComposer, Object measurePolicy, Function2 setMeasurePolicy, Object policyCompanion,
            Composer densityComposer, Object density, Function2 setDensity, Object densityCompanion,
            Composer directionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer materializerComposer, String materializerName, Composer updaterComposer) {
        beginUpdate(composer, checkedComposer, name, nodeCompanion);
        JavaCompose.updaterSet(policyComposer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(policyCompanion);
        JavaCompose.updaterSet(densityComposer, density, setDensity);
        Objects.requireNonNull(densityCompanion);
        JavaCompose.updaterSet(directionComposer, layoutDirection, setLayoutDirection);
        directionComposer.enableReusing();
        Intrinsics.checkNotNullParameter(materializerComposer, materializerName);
        return (SkippableUpdater) JavaCompose.skippableUpdater(updaterComposer);
    }

    /** Opens two replaceable groups and reads the remembered value under them. */
    public static Object groupsAndRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
