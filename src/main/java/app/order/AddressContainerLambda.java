package app.order;

import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import common.Unit;
import app.feeder.repo.ModifierUtils;
import java.util.Objects;
import lambdas.ComposableBlock;
import lang.Lambda;
import layout.AlignmentData;
import layout.BoxLayouts;
import layout.SizeModifiers;
import material.ProgressIndicators;
import measure.Materializers;
import measure.MeasurePolicy;
import node.UiNode;
import runtime.ComposerHooks;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.Updater;
import support.GroupHelpers;
import support.LayoutHelpers;
import ui.Alignments;
import ui.ResourceStrings;
import units.Direction;
import units.ScreenDensity;

/**
 * Draws a progress indicator centred in a box that fills the available size.
 */
public final class AddressContainerLambda extends Lambda implements Function2 {
    public static final AddressContainerLambda INSTANCE = new AddressContainerLambda();

    public AddressContainerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ResourceStrings modifier = SizeModifiers.fillMaxSize(ResourceStrings.Ids.INSTANCE, 0.0f, 1);
            uiComposer.startReplaceableGroup(-1990474327);
            ThreeArgFunction groupCallback = ComposerHooks.groupCallback;

            // The box aligns content top-start by default; the indicator gets its own centre
            // alignment further down.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Defaults.topStart, false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);

            ScreenDensity density = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
            Direction layoutDirection = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(UiNode.companion);
            Action constructor = UiNode.Companion.CONSTRUCTOR;
            ThreeArgFunction materializer = Materializers.materializerOf(modifier);

            // The node can only be built through a NodeApplier. Otherwise invalidApplier runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            uiComposer.startNode();
            // A fresh node is created only while inserting; on later passes the existing node is
            // reused.
            if (uiComposer.getInserting()) {

                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();

            // Measure policy and density are set before the materializer runs; layout direction is
            // applied while building its first argument.
            Updater.set(uiComposer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(uiComposer, density, UiNode.Companion.SET_DENSITY);

            ((ComposableBlock) materializer).applyThree(LayoutHelpers.applyDirection(uiComposer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION, uiComposer, "composer", uiComposer), uiComposer, (Integer) 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);

            Alignments center = Alignments.Defaults.center;

            Function1 inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;

            Function1 inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
            AlignmentData alignmentData = new AlignmentData(center, false, inspectorInfo2);
            ResourceStrings.Ids.INSTANCE.then(alignmentData);
            // The indicator receives alignmentData directly, which carries the centre alignment.
            ProgressIndicators.progressIndicator(alignmentData, 0L, 0.0f, uiComposer, 0, 6);

            // Nothing above ends a group or the node, so all groups started in this method and the
            // node are still open when this runs.
            GroupHelpers.endLayout(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
