package app.order;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material.ProgressIndicatorKt;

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

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // Skips only when the masked change bits equal 2 and the composer allows skipping. For
        // example, 2 and 6 both mask to 2 and skip, while 3 masks to 3 and redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.canSkip()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier.Base base = Modifier.Base.INSTANCE;
            Modifier modifier = SizeKt.fillMax(base, 0.0f, 1);
            uiComposer.startGroup(-1990474327);
            ThreeArgFunction defaultOp = ComposerKt.DEFAULT;
            MeasurePolicy measureRule = BoxKt.rememberMeasureRule(Alignment.Presets.START, false, uiComposer, 0);
            uiComposer.startGroup(1376089335);
            Density density = uiComposer.consume(h0_2.e_4);
            LayoutDirection orientation = uiComposer.consume(h0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> action = ComposeUiNode.Setters.constructor;
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Any applier other than Applier stops composition here, before a node is started.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.throwInvalidApplier();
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
            Updater.set(uiComposer, measureRule, ComposeUiNode.Setters.setMeasureRule);
            Updater.set(uiComposer, density, ComposeUiNode.Setters.setDensity);
            SkippableUpdater updater = NodeBuilder.buildNode(uiComposer, orientation, ComposeUiNode.Setters.setOrientation, uiComposer, "composer", uiComposer);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(updater, uiComposer, integer);
            uiComposer.startGroup(2058660585);
            uiComposer.startGroup(-1253629305);
            Alignment alignment = Alignment.Presets.CENTER;
            Intrinsics.checkParameter(base, "<this>");
            Intrinsics.checkParameter(alignment, "alignment");
            Function1<v0_2, Unit> inspectorInfo = t0_2.a_5;
            Function1<v0_2, Unit> childInspectorInfo = t0_2.a_5;
            // The child uses CENTER, while the box measure rule aligns to START, so only this
            // child is centred.
            BoxChildData child = new BoxChildData(alignment, false, childInspectorInfo);
            base.then(child);
            ProgressIndicatorKt.show(child, 0L, 0.0f, uiComposer, 0, 6);
            CompositionGroups.endGroupsPair(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
