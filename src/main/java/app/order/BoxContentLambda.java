package app.order;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import composeutil.ApplierErrors;
import core.Unit;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import lambdas.ComposableFunction;
import layout.AlignedChild;
import layout.BoxLayout;
import layout.SizeModifiers;
import measure.LayoutFactory;
import measure.MeasureRule;
import metrics.LayoutOrientation;
import metrics.ScreenDensity;
import node.UiNode;
import runtime.ComposerOps;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UpdaterScope;
import ui.UiAlignment;
import ui.UiModifier;
import widgets.ProgressIndicator;

import java.util.Objects;

/**
 * Draws a box that fills its parent, with a progress indicator centred in it. It builds the same
 * tree, with the same group keys, as ScreenContentLambda.
 */
public final class BoxContentLambda extends support.Lambda implements Function2 {
    public static final BoxContentLambda Instance = new BoxContentLambda();

    public BoxContentLambda() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when the masked change bits equal 2 and the composer allows skipping. For
        // example, 2 and 6 both mask to 2 and skip, while 3 masks to 3 and redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            UiModifier.Base base = UiModifier.Base.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMax(base, 0.0f, 1);
            uiComposer.startGroup(-1990474327);
            ThreeArgFunction defaultOp = ComposerOps.DEFAULT;
            MeasureRule measureRule = BoxLayout.rememberMeasureRule(UiAlignment.Presets.START, false, uiComposer, 0);
            uiComposer.startGroup(1376089335);
            ScreenDensity density = uiComposer.consume(h0_2.e_4);
            LayoutOrientation orientation = uiComposer.consume(h0_2.i_3);
            Objects.requireNonNull(UiNode.COMPANION);
            Action<UiNode> action = UiNode.Setters.constructor;
            ThreeArgFunction<UpdaterScope<UiNode>, UiComposer, Integer, Unit> materializer = LayoutFactory.materializerOf(modifier);
            // Any applier other than NodeApplier stops composition here, before a node is started.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }
            uiComposer.startNode();
            // A node is created only while inserting. Later passes reuse the existing node, so its
            // state carries over.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.useNode();
            }
            uiComposer.finishNodeSetup();
            Intrinsics.checkParameter(uiComposer, "composer");
            // The measure rule, density and orientation are set only after finishNodeSetup, once
            // the node exists.
            NodeUpdater.set(uiComposer, measureRule, UiNode.Setters.setMeasureRule);
            NodeUpdater.set(uiComposer, density, UiNode.Setters.setDensity);
            UpdaterScope updater = NodeBuilder.buildNode(uiComposer, orientation, UiNode.Setters.setOrientation, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((ComposableFunction) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startGroup(2058660585);
            uiComposer.startGroup(-1253629305);
            UiAlignment alignment = UiAlignment.Presets.CENTER;
            Intrinsics.checkParameter(base, "<this>");
            Intrinsics.checkParameter(alignment, "alignment");
            Function1<v0_2, Unit> inspectorInfo = t0_2.a_5;
            Function1<v0_2, Unit> childInspectorInfo = t0_2.a_5;
            // The child uses CENTER, while the box measure rule aligns to START, so only this
            // child is centred.
            AlignedChild child = new AlignedChild(alignment, false, childInspectorInfo);
            base.then(child);
            ProgressIndicator.show(child, 0L, 0.0f, uiComposer, 0, 6);
            CompositionGroups.endGroupsPair(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
