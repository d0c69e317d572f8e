package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.compose.lambda.RestartableLambda;
import app.compose.layout.BoxAlignmentModifier;
import app.compose.layout.BoxMeasure;
import app.compose.layout.LayoutModifiers;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableSingletons;
import app.compose.runtime.NodeRef;
import app.compose.runtime.UiComposer;
import app.compose.runtime.Updater;
import app.compose.ui.StateUtils;
import app.compose.ui.Measurers;
import app.compose.ui.node.ComposeNode;
import app.compose.unit.Density;
import app.compose.unit.LayoutDirection;
import app.feeder.content.Colors;
import app.feeder.repo.ModifierUtils;
import app.feeder.res.Alignment;
import app.feeder.res.UiModifier;
import app.feeder.res.UiModifier.ResourceStrings;
import app.feeder.theme.SurfaceKt;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog body: a full-width box node holding a 45-size surface in the primary color, aligned
 * center-start.
 */
public final class DialogBodyContent extends Lambda implements Function2 {
    public static final DialogBodyContent INSTANCE = new DialogBodyContent();

    public DialogBodyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Number) p2).intValue();
        // Skipping is allowed only when $changed & 11 equals 2. For example, $changed = 2 gives
        // mask 0, and $changed = 0 gives 2.
        int mask = ($changed & 11) ^ 2;

        if (mask == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ResourceStrings modifier = ResourceStrings.INSTANCE;
            UiModifier fillParentMaxWidth = LayoutModifiers.fillWidth(modifier, 0.0F, 1);

            // This group and the later starts must balance against the closing calls in
            // CompositionGroups.endGroupsPair.
            $composer.startReplaceableGroup(-1990474327);

            ThreeArgFunction handler = ComposableSingletons.lambda;

            StateUtils measurePolicy = BoxMeasure.rememberBoxMeasure(
                Alignment.Companion.topStart, false, $composer, 0);

            $composer.startReplaceableGroup(1376089335);

            // Density and layout direction are read before the node is created, and then written
            // into it below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            Objects.requireNonNull(ComposeNode.Companion);
            Action<ComposeNode> constructor = ComposeNode.NodeFactory.Constructor;

            ThreeArgFunction<NodeRef<ComposeNode>, UiComposer, Integer, Unit> materializer =
                Measurers.measurePolicy(fillParentMaxWidth);

            // Node creation continues only with an Applier. throw null raises NullPointerException
            // if the helper ever returns, so execution never falls through.
            if (!($composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }

            // Create a new node or reuse the existing one
            $composer.startReusableNode();
            // When inserting, a new node is built from the constructor. Otherwise the existing
            // node in the slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // startNode must come before the Updater writes. NodeBuilder.buildNode writes the
            // layout direction and then calls endNode.
            $composer.startNode();

            Intrinsics.checkNotNullParameter($composer, "composer");
            // Measure policy and density go in first. The layout direction follows inside
            // buildNode, before the node is closed.
            Updater.set($composer, measurePolicy, ComposeNode.NodeFactory.SetMeasurePolicy);
            Updater.set($composer, density, ComposeNode.NodeFactory.SetDensity);

            NodeRef nodeRef = NodeBuilder.buildNode($composer, layoutDirection,
                ComposeNode.NodeFactory.SetLayoutDirection, $composer, "composer", $composer);

            ((RestartableLambda) (Object) materializer).applyThree(nodeRef, $composer, 0);

            // Both groups opened here are closed by CompositionGroups.endGroupsPair, so changing
            // the start calls means changing that sequence too.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);

            long color = Colors.primary;

            // The surface is size 45 and aligned center-start within the box.
            UiModifier sizeModifier = LayoutModifiers.sizeDp(modifier, 45);
            Alignment centerStart = Alignment.Companion.centerStart;

            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            Intrinsics.checkNotNullParameter(centerStart, "alignment");
            Function1<InspectorInfo, Unit> defaultInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The inspector info passed to the alignment modifier is the no-op value.
            SurfaceKt.surface(sizeModifier.then(new BoxAlignmentModifier(centerStart, false, inspectorInfo)),
                color, 0.0F, $composer, 48, 4);

            // Closes the open groups, so it must run last in this branch.
            CompositionGroups.endGroupsPair($composer);
        }

        return Unit.INSTANCE;
    }
}
