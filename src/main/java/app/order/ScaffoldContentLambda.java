package app.order;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import app.feeder.repo.ModifierUtils;
import core.Unit;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import java.util.Objects;
import lambdas.Lambda;
import layout.AlignModifier;
import layout.BoxLayout;
import layout.SizeModifiers;
import measure.Materializers;
import measure.MeasurePolicy;
import nodes.UiNode;
import runtime.ComposerSupport;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UpdaterScope;
import ui.Alignment;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;
import widgets.ProgressIndicators;

/**
 * Draws a box that fills the width, with a circular progress indicator centred inside it.
 */
public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skipping needs both conditions: the masked bits must equal 2 and the composer must allow
        // skipping. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always recomposes.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // full-width box holding a centered progress indicator
            Modifier fillMaxWidth$default = SizeModifiers.fillMaxWidthDefault(Modifier.Companion.instance, 0.0f, 1);
            // Groups open in a fixed order with fixed keys. The closing call at the end must stay
            // balanced with these starts.
            uiComposer.startReplaceableGroup(-1990474327);
            ThreeArgFunction function3 = ComposerSupport.change;
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.topStart, false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read before the node is started so they can be
            // written into it below.
            Density density = (Density) uiComposer.consume(h0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) uiComposer.consume(h0_2.i_3);
            Objects.requireNonNull(UiNode.companionInstance);
            Action<UiNode> constructor = UiNode.Companion.constructor;
            ThreeArgFunction<UpdaterScope<UiNode>, UiComposer, Integer, Unit> materializer = Materializers.materialize(fillMaxWidth$default);
            // If the applier is not a NodeApplier, nothing is emitted.
            if (!(uiComposer.getApplier() instanceof NodeApplier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            uiComposer.startNode();
            // When inserting, a new node is created from the constructor; otherwise the existing
            // node is reused.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            // Measure policy, density and layout direction are set before the modifier
            // materializer runs on the same updater.
            NodeUpdater.set(uiComposer, measurePolicy, UiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(uiComposer, density, UiNode.Companion.setDensity);
            UpdaterScope<UiNode> updaterScope = NodeBuilder.setLast(uiComposer, layoutDirection, UiNode.Companion.setLayoutDirection, uiComposer, "composer", uiComposer);
            Integer num = 0;
            materializer.invoke(updaterScope, uiComposer, num);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            Alignment center = Alignment.Companion.center;
            Intrinsics.checkNotNullParameter(Modifier.Companion.instance, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            Function1<v0_2, Unit> function1 = t0_2.a_5;
            // This alignment is what centres the indicator inside the box; the box itself aligns
            // topStart.
            AlignModifier align = new AlignModifier(center, false, t0_2.a_5);

            Modifier.Companion.instance.then(align);
            ProgressIndicators.circular(align, 0L, 0.0f, uiComposer, 0, 6);
            CompositionGroups.endGroupsPair(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
