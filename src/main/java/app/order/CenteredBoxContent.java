package app.order;

import base.Lambda;
import checks.NullChecks;
import compose.ComposeSupport;
import composing.BoxGroups;
import composing.NodeFinisher;
import core.Unit;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import lambdas.ContentLambda;
import layout.BoxChildAlignment;
import layout.BoxSupport;
import layout.Sizing;
import material.ProgressIndicators;
import measure.LayoutPolicy;
import measure.LayoutSupport;
import node.UiNode;
import runtime.ComposerDefaults;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;
import ui.Alignments;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import java.util.Objects;

/**
 * Fills all available space and shows a circular progress indicator centered in it.
 */
public final class CenteredBoxContent extends Lambda implements Function2 {
    public static final CenteredBoxContent INSTANCE = new CenteredBoxContent();

    public CenteredBoxContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Recomposition is skipped only when (flags & 11) equals 2 and the composer allows
        // skipping. For example, 2 skips, while 3 or 10 recomposes.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            UiModifier.Base base = UiModifier.Base.INSTANCE;
            UiModifier fillMax = Sizing.fillMax(base, 0.0f, 1);
            uiComposer.startReplaceableGroup(-1990474327);
            ThreeArgFunction operation = ComposerDefaults.groupOperation;
            // TopStart is only the default child alignment. The indicator overrides it with its
            // own center alignment below.
            LayoutPolicy boxPolicy = BoxSupport.rememberBoxPolicy(Alignments.Companion.TopStart, false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            ScreenDensity density = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
            Direction layoutDirection = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(UiNode.COMPANION);
            Action<UiNode> action = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = LayoutSupport.materializerOf(fillMax);
            // Nodes can only be built through a NodeApplier. The throw is reached only if
            // invalidApplier returns.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // A new node is created on insertion, and the existing node is reused on
            // recomposition.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            NullChecks.checkParameter(uiComposer, "composer");
            // The policy, density and direction must be set before the materializer applies the
            // fillMax modifier.
            Updaters.set(uiComposer, boxPolicy, UiNode.Companion.SetPolicy);
            Updaters.set(uiComposer, density, UiNode.Companion.SetDensity);
            NodeUpdater updater = NodeFinisher.wrapWithDirection(uiComposer, layoutDirection, UiNode.Companion.SetDirection, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((ContentLambda) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            Alignments center = Alignments.Companion.Center;
            NullChecks.checkParameter(base, "<this>");
            NullChecks.checkParameter(center, "alignment");
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
            // Center alignment places the indicator in the middle of the full-size box.
            BoxChildAlignment childAlignment = new BoxChildAlignment(center, false, inspectorInfo2);
            base.then(childAlignment);
            ProgressIndicators.circular(childAlignment, 0L, 0.0f, uiComposer, 0, 6);
            // This closes the box groups opened above, keeping start and end calls balanced.
            BoxGroups.endBox(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
