package app.join.ui;

import app.feeder.repo.ModifierUtils;

import androidx.compose.material.ProgressIndicatorKt;

import app.ui2.ComposerHelper;
import app.ui2.ObserverFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui.address.NodeEmitKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PrivacyPolicyContent extends Lambda implements ThreeArgFunction {
    public static final PrivacyPolicyContent INSTANCE = new PrivacyPolicyContent();

    public PrivacyPolicyContent() {
        super(3);
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object obj2, Object obj3) {
        final ColumnScope columnScope = (ColumnScope) obj;
        final Composer uiComposer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        if (((intValue & 81) ^ 16) == 0 && uiComposer.skipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            uiComposer.startReplaceableGroup(-3687241);
            ThreeArgFunction threeArgFunction = ComposerKt.lambda;
            Object rememberedValue = uiComposer.rememberedValue();
            Object obj4 = Composer.Companion.Empty;
            if (rememberedValue == obj4) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2);
                uiComposer.updateRememberedValue(rememberedValue);
            }
            uiComposer.endReplaceableGroup();
            final MutableState state = (MutableState) rememberedValue;
            Object rememberTwoKeys = ComposerHelper.rememberTwoKeys(uiComposer, -723524056, -3687241);
            if (rememberTwoKeys == obj4) {
                rememberTwoKeys = ObserverFactory.createObserver(EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, uiComposer), uiComposer);
            }
            uiComposer.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberTwoKeys).scope;
            uiComposer.endReplaceableGroup();
            uiComposer.startReplaceableGroup(-3686930);
            boolean changed = uiComposer.changed(state);
            Object rememberedValue2 = uiComposer.rememberedValue();
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new TermPrivacyDelayCoroutine(state, null);
                uiComposer.updateRememberedValue(rememberedValue2);
            }
            uiComposer.endReplaceableGroup();
            kotlinx.coroutines.a_2.e(coroutineScope, null, 0, (Function2) rememberedValue2, 3, null);
            // The web page is shown once the state turns true; a loading indicator until then.
            if ((Boolean) state.getValue()) {
                uiComposer.startReplaceableGroup(1384334283);
                Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
                Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillMaxWidth$default, ScrollKt.rememberScrollState(0, uiComposer, 1), false, null, false, 14), 10);
                uiComposer.startReplaceableGroup(-1113031299);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                Density density = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
                LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Objects.requireNonNull(companion);
                Function0<ComposeUiNode> action = ComposeUiNode.Companion.Constructor;
                ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(scrollModifier);
                if (!(uiComposer.applier() instanceof Applier)) {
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
                SkippableUpdater<ComposeUiNode> nodeScope = NodeEmitKt.emitNode(uiComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, uiComposer);
                materializerOf.applyThree(nodeScope, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(276693241);
                AndroidView_androidKt.AndroidView(PrivacyWebView.INSTANCE, null, null, uiComposer, 0, 6);
            } else {
                uiComposer.startReplaceableGroup(1384334999);
                Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
                uiComposer.startReplaceableGroup(-1990474327);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                Density density2 = uiComposer.consume(androidx.compose.ui.platform.h0_2.e_4);
                LayoutDirection layoutDirection2 = uiComposer.consume(androidx.compose.ui.platform.h0_2.i_3);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Objects.requireNonNull(companion2);
                Function0<ComposeUiNode> action2 = ComposeUiNode.Companion.Constructor;
                ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(fillMaxWidth$default2);
                if (!(uiComposer.applier() instanceof Applier)) {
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
                SkippableUpdater<ComposeUiNode> nodeScope2 = NodeEmitKt.emitNode(uiComposer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, uiComposer);
                materializerOf2.applyThree(nodeScope2, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(-1253629305);
                Alignment center = Alignment.Companion.Center;
                Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = androidx.compose.ui.platform.t0_2.a_5;
                BoxChildData boxChildData = new BoxChildData(center, false, inspectorInfo2);
                Intrinsics.checkNotNullParameter(boxChildData, "other");
                ProgressIndicatorKt.LoadingIndicator(boxChildData, 0L, 0.0f, uiComposer, 0, 6);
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
