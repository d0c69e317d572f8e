package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import callback.Action;
import callback.Function2;
import callback.ThreeArgFunction;

import checks.Intrinsics;

import composables.ComposeErrors;

import invokers.TripleInvoker;

import java.util.Objects;

import lambda.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScopeImpl;
import layout.ColumnScopeSupport;
import layout.Sizing;
import layout.Spacers;

import measure.Materializers;
import measure.MeasureRules;

import node.UiNode;

import runtime.ComposerInternals;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;

import strings.Strings;

import ui.Alignments;
import ui.UiModifier;

import unit.Unit;

import units.Direction;
import units.ScreenDensity;

import widgets.ProgressIndicators;
import widgets.Texts;

/**
 * Loading overlay body: a full-height column holding a progress indicator and a text label, both
 * centred horizontally. labelRes is a string resource id; the second constructor argument is not
 * stored.
 */
public final class LabelContent extends Lambda implements Function2 {
    public final int labelRes;

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Empty modifier = UiModifier.Empty.instance;
            UiModifier columnModifier = Sizing.fillMaxHeight(modifier, 0.0F, 1);
            int i = labelRes;
            composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction sourceHook = ComposerInternals.sourceHook;
            Arrangements arrangements = Arrangements.instance;
            MeasureRules measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Defaults.start,
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            ScreenDensity density = composer.consume(CompositionLocalsKt.LocalDensity);
            Direction layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> nodeFactory = UiNode.Setters.constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializer = Materializers
                    .materializerOf(columnModifier);
            // throw null raises a NullPointerException if invalidApplier returns, so no column is
            // ever built on another applier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updaters.set(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updaters.set(composer, density, UiNode.Setters.setDensity);
            NodeUpdater updater = NodeHelpers.updateNode(composer, layoutDirection, UiNode.Setters.setLayoutDirection,
                    composer, "composer", composer);
            Integer initialChanged = 0;
            ((TripleInvoker) (Object) materializer).call(updater, composer, initialChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ColumnScopeImpl scope = ColumnScopeImpl.instance;
            // Spare height is split 3:2:2 among the spacers above the indicator, between indicator
            // and label, and below the label. For example, 70 spare units give 30, 20 and 20.
            Spacers.spacer(ColumnScopeSupport.Defaults.weight(scope, modifier, 3.0F, false, 2, null), composer, 0);
            Alignments.Horizontal alignment = Alignments.Defaults.centerHorizontally;
            ProgressIndicators.circularProgress(scope.align(modifier, alignment), 0L, 0.0F, composer, 0, 6);
            Spacers.spacer(ColumnScopeSupport.Defaults.weight(scope, modifier, 2.0F, false, 2, null), composer, 0);
            String label = Strings.stringResource(i, composer);
            UiModifier labelModifier = scope.align(modifier, alignment);
            UiComposer textComposer;
            UiComposer spacerComposer = textComposer = composer;
            Texts.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    textComposer, 0, 64, 65532);
            // This call also closes the column's groups and node, so nothing else closes them.
            // Replacing it means adding those closing calls.
            SpacerKt.Spacer(ColumnScopeSupport.Defaults.weight(scope, modifier, 2.0F, false, 2, null), spacerComposer,
                    0);
        }
        return Unit.instance;
    }

    public LabelContent(int labelRes, int flags) {
        super(2);
        this.labelRes = labelRes;
    }
}
