package app.join.ui;

import app.feeder.repo.ModifierUtils;

import app.feeder.theme.LoadingIndicatorKt;

import app.ui2.ComposerHelper;
import app.ui2.ObserverFactory;

import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;

import checks.Intrinsics;

import common.Unit;

import context.EmptyCoroutineContext;

import app.ui.address.NodeEmitKt;

import foundation.ScrollKt;

import interop.AndroidViewKt;

import java.util.Objects;

import lambdas.Lambda;

import layout.Arrangement;
import layout.BoxChildDataElement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.SizeKt;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import modifiers.Paddings;

import node.ComposeUiNode;

import runtime.ComposableSingletons;
import runtime.CoroutineScopeHolder;
import runtime.NodeApplier;
import runtime.NodeScope;
import runtime.ObservableState;
import runtime.RememberKt;
import runtime.SnapshotStateKt;
import runtime.UiComposer;
import runtime.Updater;

import scope.CoroutineScope;

import ui.Alignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

public final class ServiceTermsContent extends Lambda implements ThreeArgFunction {
    public static final ServiceTermsContent INSTANCE = new ServiceTermsContent();

    public ServiceTermsContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        final ColumnScope columnScope = (ColumnScope) obj;
        final UiComposer uiComposer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        if (((intValue & 81) ^ 16) == 0 && uiComposer.skipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            uiComposer.startReplaceableGroup(-3687241);
            ThreeArgFunction threeArgFunction = ComposableSingletons.lambda;
            Object rememberedValue = uiComposer.rememberedValue();
            Object obj4 = UiComposer.Companion.Empty;
            if (rememberedValue == obj4) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
                uiComposer.updateRememberedValue(rememberedValue);
            }
            uiComposer.endReplaceableGroup();
            final ObservableState state = (ObservableState) rememberedValue;
            Object rememberTwoKeys = ComposerHelper.rememberTwoKeys(uiComposer, -723524056, -3687241);
            if (rememberTwoKeys == obj4) {
                rememberTwoKeys = ObserverFactory.createObserver(RememberKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, uiComposer), uiComposer);
            }
            uiComposer.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberTwoKeys).scope;
            uiComposer.endReplaceableGroup();
            uiComposer.startReplaceableGroup(-3686930);
            boolean changed = uiComposer.changed(state);
            Object rememberedValue2 = uiComposer.rememberedValue();
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new TermUseDelayCoroutine(state, null);
                uiComposer.updateRememberedValue(rememberedValue2);
            }
            uiComposer.endReplaceableGroup();
            kotlinx.coroutines.a_2.e(coroutineScope, null, 0, (Function2) rememberedValue2, 3, null);
            // The web page is shown once the state turns true; a loading indicator until then.
            if ((Boolean) state.getValue()) {
                uiComposer.startReplaceableGroup(1419060455);
                Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
                Modifier scrollModifier = Paddings.padding(ScrollKt.verticalScroll(fillMaxWidth$default, ScrollKt.rememberScrollState(0, uiComposer, 1), false, null, false, 14), 10);
                uiComposer.startReplaceableGroup(-1113031299);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                Density density = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
                LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Objects.requireNonNull(companion);
                Action<ComposeUiNode> action = ComposeUiNode.Companion.Constructor;
                ThreeArgFunction<NodeScope<ComposeUiNode>, UiComposer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(scrollModifier);
                if (!(uiComposer.applier() instanceof NodeApplier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                uiComposer.startNode();
                if (uiComposer.inserting()) {
                    uiComposer.createNode(action);
                } else {
                    uiComposer.useNode();
                }
                uiComposer.endNode();
                Updater.set(uiComposer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(uiComposer, density, ComposeUiNode.Companion.SetDensity);
                NodeScope<ComposeUiNode> nodeScope = NodeEmitKt.emitNode(uiComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, uiComposer);
                materializerOf.applyThree(nodeScope, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(276693241);
                AndroidViewKt.AndroidView(ServiceWebView.INSTANCE, null, null, uiComposer, 0, 6);
            } else {
                uiComposer.startReplaceableGroup(1419061171);
                Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
                uiComposer.startReplaceableGroup(-1990474327);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                Density density2 = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
                LayoutDirection layoutDirection2 = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Objects.requireNonNull(companion2);
                Action<ComposeUiNode> action2 = ComposeUiNode.Companion.Constructor;
                ThreeArgFunction<NodeScope<ComposeUiNode>, UiComposer, Integer, Unit> materializerOf2 = MaterializerKt.materializerOf(fillMaxWidth$default2);
                if (!(uiComposer.applier() instanceof NodeApplier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                uiComposer.startNode();
                if (uiComposer.inserting()) {
                    uiComposer.createNode(action2);
                } else {
                    uiComposer.useNode();
                }
                uiComposer.endNode();
                Updater.set(uiComposer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(uiComposer, density2, ComposeUiNode.Companion.SetDensity);
                NodeScope<ComposeUiNode> nodeScope2 = NodeEmitKt.emitNode(uiComposer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, uiComposer);
                materializerOf2.applyThree(nodeScope2, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(-1253629305);
                Alignment center = Alignment.Companion.Center;
                Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
                BoxChildDataElement boxChildData = new BoxChildDataElement(center, false, inspectorInfo2);
                Intrinsics.checkNotNullParameter(boxChildData, "other");
                LoadingIndicatorKt.LoadingIndicator(boxChildData, 0L, 0.0f, uiComposer, 0, 6);
            }
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endDefaults();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
