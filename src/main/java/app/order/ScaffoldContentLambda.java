/*
 * Unless skipped, lays out a full-width Box with one child, a CircularProgressIndicator centred
 * inside it, by spelling out the box layout steps one by one. The steps run in a fixed order:
 * start groups, build the measure policy, read density and layout direction, create or reuse the
 * node, set its properties, materialise the modifier, emit the child, then call
 * OrderOutlines.endLayout. This method starts four replaceable groups and one reusable node and
 * ends none of them itself, so adding or removing a start here changes what the later calls must
 * balance.
 */
package app.order;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // full-width box holding a centered progress indicator
            Modifier fillMaxWidth$default = OrderJavaCompose.fillMaxWidth(Modifier.Companion, 0.0f, 1);
            // The groups use fixed keys, and each start must stay paired with an end in the calls
            // that follow.
            uiComposer.startReplaceableGroup(-1990474327);
            Function3 function3 = null;
            // Top-start alignment without min-constraint propagation; the policy is remembered, so
            // it is rebuilt only when these inputs change.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Taken from composition locals, so the node gets the density and direction in effect
            // at this point of the tree.
            Density density = uiComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = uiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(fillMaxWidth$default);
            // The applier must be an Applier, or invalidApplier throws. The throw null only marks
            // this branch as never falling through.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // A new node is created while inserting content; during recomposition the existing
            // node is reused instead.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            Intrinsics.checkNotNullParameter(uiComposer, "composer");
            // Each updater call writes one value into the node through its setter: measure policy,
            // then density, then layout direction through updaterEnd.
            app.compose.JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            Object updaterScope = OrderOutlines.updaterEnd(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            Integer num = 0;
            // Applies the full-width modifier to the node, with 0 passed as its change flags.
            materializer.invoke(updaterScope, uiComposer, num);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(Modifier.Companion, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            // The align modifier comes from the box scope, so centring is relative to the
            // enclosing box.
            Modifier align = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);

            // The indicator is the box's only child, and it is drawn before the layout is ended.
            app.compose.JavaCompose.CircularProgressIndicator(align, 0L, 0.0f, uiComposer, 0, 6);
            OrderOutlines.endLayout(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
