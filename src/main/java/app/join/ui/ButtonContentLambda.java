package app.join.ui;

import androidx.compose.ui.platform.h0_2;

import callback.Action;
import callback.ThreeArgFunction;

import composition.ComposerConstants;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.UiComposer;
import composition.Updaters;

import graphics.Colors;
import graphics.FillBrush;

import ib.n_2;

import icons.HomeIcon;

import java.util.Objects;

import lambda.RestartableLambda;

import layout.Arrangements;
import layout.RowContext;
import layout.RowPolicies;

import measure.Materializers;
import measure.MeasureRule;

import node.UiNode;

import path.PathStarts;

import app.feeder.repo.ModifierUtils;

import res.Strings;

import resources.ResourcesKt;

import tb.l_2;

import theme.IconComposable;
import app.feeder.theme.TextComposable;

import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;

import uicore.Aligns;
import uicore.ResourceStrings;

import unit.DensityInfo;
import unit.Direction;

import v9.e_2;

import vector.PathSteps;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Button content: a horizontal row holding a cached home icon and the OK label.
 */
public final class ButtonContentLambda extends l_2 implements ThreeArgFunction {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        RowContext rowContext = (RowContext) obj;
        UiComposer UiComposer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        e_2.f(rowContext, "$this$Button");
        // (intValue & 81) ^ 16 is zero only when the masked bits equal 16, for example 16 or 18.
        // Only then, and only if the composer is skipping, is the whole body skipped.
        if ((intValue & 81 ^ 16) != 0 || !UiComposer.getSkipping()) {
            Aligns.VerticalAlign verticalAlign = Aligns.Companion.centerVertical;
            UiComposer.startGroup(-1989997546);
            ThreeArgFunction groupCallback = ComposerConstants.groupCallback;
            ResourceStrings.Companion modifier = ResourceStrings.Companion.INSTANCE;
            Arrangements arrangements = Arrangements.INSTANCE;
            MeasureRule measureRule = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlign, UiComposer, 0);
            // Every group started in this branch must be closed before returning. The closing
            // calls at the end have to stay in step with these starts.
            UiComposer.startGroup(1376089335);
            DensityInfo density = UiComposer.consume(h0_2.e_4);
            Direction direction = UiComposer.consume(h0_2.i_3);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> action = UiNode.Companion.factory;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, n_2> materializer = Materializers.materializerOf(modifier);
            // Row nodes can only be emitted through a NodeApplier; any other applier is rejected
            // before a node is started.
            if (!(UiComposer.getApplier() instanceof NodeApplier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            UiComposer.startNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only its properties are updated.
            if (UiComposer.getInserting()) {
                UiComposer.createNode(action);
            } else {
                UiComposer.useNode();
            }
            UiComposer.beginNodeUpdate();
            UiComposer UiComposer2 = UiComposer;
            e_2.f(UiComposer2, "composer");
            // Measure rule, density and layout direction are set on the node before its modifier
            // is materialized.
            Updaters.set(UiComposer2, measureRule, UiNode.Companion.setMeasureRule);
            Updaters.set(UiComposer2, density, UiNode.Companion.setDensity);
            NodeUpdater<UiNode> UiComposer3 = NodeBuilder.buildNode(UiComposer2, direction, UiNode.Companion.setDirection, UiComposer2, "composer", UiComposer2);
            ((RestartableLambda) ((Object) materializer)).applyThree(UiComposer3, UiComposer, 0);
            UiComposer.startGroup(2058660585);
            UiComposer.startGroup(-326682743);
            // The path is built on first use and kept in HomeIcon.cached, so later compositions
            // skip the building.
            VectorIcon icon = HomeIcon.cached;
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorDefaults.fillType;
                Colors.Companion colorCompanion = Colors.companion;
                long fillColor = Colors.black;
                // The outline starts at (10.8, 3.9) and the last curve returns to that point
                // before close.
                PathSteps path = PathStarts.start(0, null, 10.8f, 3.9f);
                path.lineToRelative(-6.0f, 4.5f);
                path.curveTo(4.3f, 8.78f, 4.0f, 9.37f, 4.0f, 10.0f);
                path.verticalLineToRelative(9.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(7.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-9.0f);
                path.curveToRelative(0.0f, -0.63f, -0.3f, -1.22f, -0.8f, -1.6f);
                path.lineToRelative(-6.0f, -4.5f);
                path.curveTo(12.49f, 3.37f, 11.51f, 3.37f, 10.8f, 3.9f);
                path.close();
                VectorIcon.Builder.addPath(builder, path.nodes, 0, "", new FillBrush(fillColor, null), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                VectorIcon built = builder.build();
                HomeIcon.cached = built;
                icon = built;
            }
            e_2.d(icon);
            IconComposable.show(icon, null, null, 0L, UiComposer, 48, 12);
            String text = Strings.load(ace.jun.feeder.R.string.ok, UiComposer);
            // 2.5 is passed as the padding amount around the label.
            float paddingSize = (float) 2.5;
            ResourceStrings androidMaterial2Ext = ResourcesKt.padding(modifier, 0.0f, paddingSize, 1);
            UiComposer UiComposer4 = UiComposer;
            TextComposable.show(text, androidMaterial2Ext, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, UiComposer4, 48, 64, 65532);
            CompositionGroups.endGroupsPair(UiComposer4);
        } else {
            UiComposer.skipToGroupEnd();
        }
        return n_2.a;
    }
}
