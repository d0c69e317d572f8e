/*
 * Composable body that builds a Box-style layout node by hand. A fillMaxSize modifier, a box
 * measure policy aligned to the top start, and the current density and layout direction are
 * installed on the node, and a center-aligned CircularProgressIndicator is then composed inside
 * it. The order matters: the node must be created or reused before the updater writes its
 * properties and the materializer applies the modifier. The child is composed only after that.
 */
package app.order;

import java.util.Objects;

public final class LayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LayoutContent INSTANCE = new LayoutContent();

    public LayoutContent() {
        super(2);
    }

    // Full-size box with a centered progress indicator.
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        // This skips only when the flags masked by 11 equal 2 and the composer is skipping. On
        // first composition getSkipping is false, so the node is built.
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // Group keys identify these groups across recompositions, and changing one makes the
            // composer treat the content as new.
            uiComposer.startReplaceableGroup(-1990474327);
            kotlin.jvm.functions.Function3 invocationMarker = null;
            // Passing false keeps minimum constraints from being passed down to children. The top
            // start default applies only to children that have no alignment of their own.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            // Throws NullPointerException if androidx.compose.ui.node.ComposeUiNode.Companion is null.
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
            // A node is emitted only under a androidx.compose.runtime.Applier applier. Otherwise the call ends by throwing,
            // and throw null raises NullPointerException if h() returns.
            if (!(uiComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // While inserting on first composition, a new node is built from the ComposeUiNode
            // constructor. On recomposition, the node already at this position is reused.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(nodeFactory);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiComposer, "composer");
            // The measure policy and density go through JavaCompose.updaterSet.
            // OrderOutlines.updaterEnd then applies the layout direction and returns the updater
            // that the materializer needs.
            app.compose.JavaCompose.updaterSet(uiComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(uiComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.updaterEnd(uiComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((kotlin.jvm.functions.Function3) (Object) skippableContent).invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // The box child data from align makes the measure policy place the indicator at the
            // center rather than the top start.
            androidx.compose.ui.Modifier boxChildData = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
            modifierCompanion.then(boxChildData);
            app.compose.JavaCompose.CircularProgressIndicator(boxChildData, 0L, 0.0F, uiComposer, 0, 6);
            OrderOutlines.endLayout(uiComposer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
