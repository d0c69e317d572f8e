/*
 * Builds a Box by hand, through direct Composer calls: the Box fills the available size and holds
 * one CircularProgressIndicator aligned to its center. It first gets a Box measure policy for
 * top-start alignment and reads density and layout direction from composition locals. It then
 * emits one layout node, created while inserting and reused otherwise. The measure policy, density
 * and layout direction are set on that node before the fillMaxSize modifier is materialized onto
 * it and the indicator is emitted as its child. OrderScreenComposables.orderLayoutContent wraps
 * this singleton.
 */
package app.order;

import app.compose.JavaCompose;
import kotlin.jvm.functions.Function3;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.material.ProgressIndicatorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class OrderScreenLayoutContent extends Lambda implements Function2 {

    public static final OrderScreenLayoutContent instance = new OrderScreenLayoutContent();

    public OrderScreenLayoutContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object x0, Object x1) {
        invoke((Composer) x0, ((Number) x1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer uiComposer, int i2) {
        // For i2 = 2, (2 & 11) ^ 2 is 0. If the composer is also skipping, nothing below runs,
        // including the node calls.
        if (((i2 & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier.Companion plainStrings = Modifier.Companion;
            // A fraction of 1.0f fills all of the incoming width and height. This modifier is
            // materialized onto the node and is not passed to the indicator.
            Modifier modifier = SizeKt.fillMaxSize(plainStrings, 1.0f);
            // Replaceable groups opened here and by the later start calls must be ended in reverse
            // order before the lambda returns. OrderOutlines.endLayout is the only call made after
            // the indicator.
            uiComposer.startReplaceableGroup(-1990474327);
            // TopStart is the box's default child position, and false keeps the box from passing
            // its minimum constraints to its children. A child's own align modifier overrides that
            // position.
            MeasurePolicy materializeModifier = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Density and layout direction are read before the node is started, so both hold their
            // values at this point in the composition.
            Density density = uiComposer.consume(
                    CompositionLocalsKt.getLocalDensity());

            LayoutDirection directMap = uiComposer.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion.getClass();
            // Node factory; createNode uses it only while inserting.
            Function0<ComposeUiNode> action = ComposeUiNode.Companion.getConstructor();
            // Returns a function that applies the fillMaxSize modifier to the node through a
            // SkippableUpdater. It runs after the three setters.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> layoutOf = LayoutKt.materializerOf(
                    modifier);

            // When the applier check fails the branch ends in a throw, so no node is started.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Emit the layout node, then apply measure policy, density and layout direction to it.
            uiComposer.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is used
            // and the setters below act on it.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(action);
            } else {
                uiComposer.useNode();
            }

            uiComposer.disableReusing();
            // Throws if the composer is null, before any setter runs.
            Intrinsics.checkNotNullParameter(uiComposer, "composer");

            // These setters act on the node just emitted.
            JavaCompose.updaterSet(uiComposer,
                    materializeModifier, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());

            // Sets the layout direction last and returns the SkippableUpdater that the
            // materializer call on the next line consumes.
            SkippableUpdater node = OrderOutlines.updaterEnd(uiComposer, directMap,
                    ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);

            ((Function3) (Object) layoutOf).invoke(node, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);

            // Center alignment for the single child. It is applied through BoxScopeInstance.align
            // below, not through the box's measure policy.
            Alignment alignment = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(plainStrings, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");

            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();

            Function1<InspectorInfo, Unit> inc = InspectableValueKt.getNoInspectorInfo();

            // The Center alignment is wrapped with no inspector info, and this BoxChildData
            // itself is what Box receives.
            Modifier companion = BoxScopeInstance.INSTANCE.align(plainStrings, alignment);

            plainStrings.then(companion);
            // companion carries only the alignment data, so the indicator gets no size modifier
            // here. The values 0L, 0.0F, 0 and 6 are passed as they stand.
            JavaCompose.CircularProgressIndicator(companion, 0L, 0.0F, uiComposer, 0, 6);
            OrderOutlines.endLayout(uiComposer);
        }
    }
}
