/*
 * Composable body that lays out a full-size box and places a circular progress indicator at its
 * center. It builds the box step by step: it remembers a top-start box measure policy and reads
 * density and layout direction from composition locals. It then creates or reuses the layout node,
 * pushes those three values into it and applies the fillMaxSize modifier through its materializer.
 * Only after that does it emit the single child, aligned to the center. OrderComposables keeps it
 * as centeredBoxLambda.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import java.util.Objects;

public final class CenteredBoxContent extends Lambda implements Function2 {
    public static final CenteredBoxContent INSTANCE = new CenteredBoxContent();

    public CenteredBoxContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // The body is skipped only when (flags & 11) equals 2 and the composer allows skipping;
        // otherwise the whole box is emitted again.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fillMax = SizeKt.fillMaxSize(base, 1.0f);
            uiComposer.startReplaceableGroup(-1990474327);
            Function3 operation = null;
            // Top-start applies only to children without their own alignment, and false leaves
            // minimum constraints unpropagated. The indicator below overrides the alignment with
            // center.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Both values come from composition locals, so the node measures with the density and
            // direction in effect where this body is composed.
            Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            // Node factory, which the composer calls only when it is inserting rather than
            // reusing.
            Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMax);
            // Nodes can only be built through a Applier. The throw is reached only if
            // invalidApplier returns.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused and only updated.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            // The measure policy, density and layout direction are set on the node in this order.
            // The returned updater is then handed to the modifier's materializer.
            app.compose.JavaCompose.updaterSet(uiComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = OrderOutlines.updaterEnd(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(base, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo2 = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // This alignment comes from the box scope, so it only takes effect on a direct child
            // of the box opened above.
            Modifier childAlignment = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
            base.then(childAlignment);
            // The only child of the box, drawn at its center through childAlignment.
            app.compose.JavaCompose.CircularProgressIndicator(childAlignment, 0L, 0.0f, uiComposer, 0, 6);
            OrderOutlines.endLayout(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
