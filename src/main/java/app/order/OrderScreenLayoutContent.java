package app.order;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.BoxLayout;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import composable.ComposableFunction;
import core.Unit;
import geometry.Density;
import geometry.LayoutDirection;
import lambdas.Lambda;
import layout.AlignModifier;
import layout.BoxKt;
import layout.LayoutModifiers;
import measure.LayoutContent;
import measure.MeasurePolicy;
import node.LayoutNode;
import runtime.Applier;
import runtime.ComposeKeys;
import runtime.UiComposer;
import runtime.Updater;
import runtime.UpdaterSetters;
import ui.Alignment;
import ui.ResourceStrings;

public final class OrderScreenLayoutContent extends Lambda implements Function2 {

    public static final OrderScreenLayoutContent instance = new OrderScreenLayoutContent();

    public OrderScreenLayoutContent() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((UiComposer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node step by step: measure policy, node, setters and modifier content. A
     * Box aligned to the center follows inside.
     */
    public final void invoke(UiComposer uiComposer, int i2) {
        if (((i2 & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ResourceStrings.Ids plainStrings = ResourceStrings.Ids.PlainStrings;
            // The weighted result of plainStrings is the modifier later handed to layoutOf.
            ResourceStrings modifier = LayoutModifiers.weight(plainStrings, 0.0F, 1);
            // Keys passed to startGroup must stay fixed, so the composer matches the same groups
            // on every pass.
            uiComposer.startGroup(-1990474327);
            ThreeArgFunction defaultPolicy = ComposeKeys.defaultPolicy;
            // This policy places children at TopStart, while the inner Box below is aligned to
            // Center.
            MeasurePolicy materializeModifier = BoxKt.measurePolicy(Alignment.Companion.TopStart, false, uiComposer, 0);
            uiComposer.startGroup(1376089335);
            // Density and layout direction are read before the node is emitted, so the setters
            // below receive the current values.
            Density density = uiComposer.consume(
                    CompositionLocalsKt.LocalDensity);

            LayoutDirection directMap = uiComposer.consume(
                    CompositionLocalsKt.LocalLayoutDirection);
            LayoutNode.Companion.getClass();
            Action<LayoutNode> action = LayoutNode.Companion.CreateNode;
            ThreeArgFunction<Updater<LayoutNode>, UiComposer, Integer, Unit> layoutOf = LayoutContent.layoutOf(
                    modifier);

            // throw null ends the branch with a NullPointerException even if throwInvalidApplier
            // returns. The node code below therefore never runs under another applier.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }

            // Emit the layout node, then apply measure policy, density and layout direction to it.
            uiComposer.useNode();
            // A node is created only while inserting. On later passes the existing node's group is
            // skipped and the setters below act on it.
            if (uiComposer.isInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.skipCurrentGroup();
            }

            uiComposer.endNode();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");

            // These setters must follow endNode, since they act on the node just emitted.
            UpdaterSetters.set(uiComposer,
                    materializeModifier, LayoutNode.Companion.SetMeasurePolicy);
            UpdaterSetters.set(uiComposer, density, LayoutNode.Companion.SetDensity);

            Updater<LayoutNode> node = NodeBuilder.buildNode(uiComposer, directMap,
                    LayoutNode.Companion.SetLayoutDirection, uiComposer, "composer", uiComposer);

            ((ComposableFunction) (Object) layoutOf).applyThree(node, uiComposer, 0);
            uiComposer.startGroup(2058660585);
            uiComposer.startGroup(-1253629305);

            Alignment alignment = Alignment.Companion.Center;
            Intrinsics.checkNotNullParameter(plainStrings, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");

            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;

            Function1<InspectorInfo, Unit> inc = InspectableValueKt.NoInspectorInfo;

            // The Center alignment is wrapped with no inspector info, and this AlignModifier
            // itself is what Box receives.
            AlignModifier companion = new AlignModifier(alignment, false, inc);

            plainStrings.then(companion);
            BoxLayout.Box(companion, 0L, 0.0F, uiComposer, 0, 6);
            CompositionGroups.endGroupsPair(uiComposer);
        }
    }
}
