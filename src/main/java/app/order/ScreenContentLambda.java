/*
 * Renders a box, sized by the modifier from OrderJavaCompose.fillMaxSize, with a
 * CircularProgressIndicator centred in it, and is reached through
 * ProductOrderScreen.ScreenContent. It opens groups and a layout node directly on the Composer,
 * then sets the node's measure policy, density and layout direction. It applies the modifier
 * through a materializer, emits the centred indicator and finishes with OrderOutlines.endLayout.
 * BoxContentLambda repeats the same steps.
 */
package app.order;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JavaCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda Instance = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // Skips when the changed flags masked with 11 equal exactly 2 and the composer allows
        // skipping. For example, flags 2 skip, while flags 3 give 3 ^ 2 = 1 and recompose.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = OrderJavaCompose.fillMaxSize(base, 0.0f, 1);
            uiComposer.startReplaceableGroup(-1990474327);
            Function3 defaultOp = null;
            // The top-start box measure policy is remembered, so recompositions reuse the same
            // policy instead of building a new one.
            MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            Density density = uiComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection orientation = uiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later compositions the node already at this position is reused.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            JavaCompose.updaterSet(uiComposer, measureRule, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(uiComposer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
            // updaterEnd receives the layout direction setter and returns the SkippableUpdater
            // that the materializer needs. It must therefore run after the two updaterSet calls
            // and before materializer.invoke.
            SkippableUpdater updater = OrderOutlines.updaterEnd(uiComposer, orientation, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            Integer integer = 0;
            materializer.invoke(updater, uiComposer, integer);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            Alignment alignment = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(base, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> childInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // Centres the child in the box, overriding the top-start default of the measure
            // policy.
            Modifier child = BoxScopeInstance.INSTANCE.align(base, alignment);
            JavaCompose.CircularProgressIndicator(child, 0L, 0.0f, uiComposer, 0, 6);
            // No group or node opened in this method is ended before this call, so the indicator
            // has to be emitted before it.
            OrderOutlines.endLayout(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
