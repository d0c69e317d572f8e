/*
 * Composes the body of the service terms page. It keeps a remembered Boolean state that starts
 * false and hands it to TermUseDelayCoroutine, which runs in a LaunchedEffect. While the state is
 * false, it lays out a full-width box with a centered circular progress indicator; once the state
 * is true, it lays out a padded, vertically scrollable, full-width row that hosts the WebView made
 * by ServiceWebView. The state is the only data shared between the effect and the layout, and
 * reading it here makes this body recompose when it changes.
 */
package app.join.ui;

import app.feeder.repo.ModifierUtils;

import app.compose.JavaCompose;

import app.ui2.ComposerHelper;
import app.ui2.ObserverFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui.address.NodeEmitKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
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

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ServiceTermsContent extends Lambda implements Function3 {
    /**
     * A single shared instance serves every call; the lambda captures nothing.
     */
    public static final ServiceTermsContent INSTANCE = new ServiceTermsContent();

    public ServiceTermsContent() {
        // Arity three: padding values, Composer and the changed flag int.
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        final PaddingValues paddingValues = (PaddingValues) obj;
        final Composer uiComposer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding argument throws before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips only when, of the bits masked by 81 (bits 0, 4 and 6), just bit 4 is set and the
        // composer allows skipping. For example, a flag of 16 gives 0 and may skip, while a flag
        // of 0 gives 16 and composes the body.
        if (((intValue & 81) ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            uiComposer.startReplaceableGroup(-3687241);
                        Object rememberedValue = uiComposer.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            // The slot is empty only on the first composition, when a new false state is created
            // and stored. Later passes reuse the same object, so the flag survives recomposition.
            if (rememberedValue == obj4) {
                // Under structural equality, setting the same Boolean again does not trigger a
                // recomposition.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                uiComposer.updateRememberedValue(rememberedValue);
            }
            uiComposer.endReplaceableGroup();
            final MutableState state = (MutableState) rememberedValue;
            Object rememberTwoKeys = ComposerHelper.rememberTwoKeys(uiComposer, -723524056, -3687241);
            // When the slot is empty, a scope bound to this composition is created and wrapped by
            // ObserverFactory.
            if (rememberTwoKeys == obj4) {
                rememberTwoKeys = ObserverFactory.createObserver(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, uiComposer), uiComposer);
            }
            uiComposer.endReplaceableGroup();
            // The cast requires the remembered object to be a
            // CompositionScopedCoroutineScopeCanceller; anything else throws ClassCastException.
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberTwoKeys).getCoroutineScope();
            uiComposer.endReplaceableGroup();
            uiComposer.startReplaceableGroup(-3686930);
            boolean changed = uiComposer.changed(state);
            Object rememberedValue2 = uiComposer.rememberedValue();
            // The effect body is rebuilt only on the first pass or when the composer reports the
            // state object as changed. Because that object is remembered, this normally happens
            // once.
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new TermUseDelayCoroutine(state, null);
                uiComposer.updateRememberedValue(rememberedValue2);
            }
            uiComposer.endReplaceableGroup();
            // Keyed on the state object rather than its value, so changing the Boolean neither
            // cancels nor restarts the coroutine. It runs from when this body enters the
            // composition until it leaves.
            EffectsKt.LaunchedEffect(state, (Function2) rememberedValue2, uiComposer, 0);
            // The web page is shown once the state turns true; a loading indicator until then.
            if ((Boolean) state.getValue()) {
                uiComposer.startReplaceableGroup(1419060455);
                Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The row fills the width, scrolls vertically from position 0 with a remembered
                // scroll state, and gets 10 as padding through JavaCompose.padding.
                Modifier scrollModifier = JavaCompose.padding(ScrollKt.verticalScroll(fillMaxWidth$default, ScrollKt.rememberScrollState(0, uiComposer, 0, 1), false, null, false), 10);
                uiComposer.startReplaceableGroup(-1113031299);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Children start at the leading edge and are centered vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                // Density and layout direction are read from composition locals and pushed into
                // the node below.
                Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Objects.requireNonNull(companion);
                Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(scrollModifier);
                // Ends with an exception before any node is created if the applier is not an
                // Applier; the throw null stops the method even if that call returns.
                if (!(uiComposer.getApplier() instanceof Applier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                uiComposer.startReusableNode();
                // The first composition creates a layout node with the ComposeUiNode constructor;
                // recompositions reuse the existing one.
                if (uiComposer.getInserting()) {
                    uiComposer.createNode(action);
                } else {
                    uiComposer.useNode();
                }
                uiComposer.disableReusing();
                // Sets the measure policy, density and layout direction on the node, then applies
                // the modifier chain through its materializer.
                JavaCompose.updaterSet(uiComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater<ComposeUiNode> nodeScope = NodeEmitKt.emit(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer);
                materializerOf.invoke(nodeScope, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(276693241);
                // Hosts the page; ServiceWebView.INSTANCE builds the WebView from a Context when
                // the view is created.
                AndroidView_androidKt.AndroidView(ServiceWebView.INSTANCE, null, null, uiComposer, 0, 6);
            } else {
                uiComposer.startReplaceableGroup(1419061171);
                Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                uiComposer.startReplaceableGroup(-1990474327);
                // The box aligns children top-start by default; false leaves the incoming minimum
                // constraints unpropagated to children.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
                uiComposer.startReplaceableGroup(1376089335);
                Density density2 = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Objects.requireNonNull(companion2);
                Function0<ComposeUiNode> action2 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(fillMaxWidth$default2);
                if (!(uiComposer.getApplier() instanceof Applier)) {
                    ModifierUtils.throwInvalidApplier();
                    throw null;
                }
                uiComposer.startReusableNode();
                if (uiComposer.getInserting()) {
                    uiComposer.createNode(action2);
                } else {
                    uiComposer.useNode();
                }
                uiComposer.disableReusing();
                JavaCompose.updaterSet(uiComposer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JavaCompose.updaterSet(uiComposer, density2, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater<ComposeUiNode> nodeScope2 = NodeEmitKt.emit(uiComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer);
                materializerOf2.invoke(nodeScope2, uiComposer, 0);
                uiComposer.startReplaceableGroup(2058660585);
                uiComposer.startReplaceableGroup(-1253629305);
                Alignment center = Alignment.Companion.getCenter();
                Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo2 = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                // The align modifier centers the indicator inside the box, overriding the box's
                // top-start default.
                Modifier boxChildData = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
                Intrinsics.checkNotNullParameter(boxChildData, "other");
                JavaCompose.CircularProgressIndicator(boxChildData, 0L, 0.0f, uiComposer, 0, 6);
            }
            // One tail closes both branches: two inner groups, the layout node, then three outer
            // groups. This mirrors the nesting each branch opens (three groups, a node, two
            // groups), so edits to either branch must keep that balance.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endNode();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
