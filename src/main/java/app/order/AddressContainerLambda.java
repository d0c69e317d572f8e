/*
 * Composable body that lays out a full-size box with a progress indicator centered in it, writing
 * the layout call out step by step. It builds the box's measure policy, reads density and layout
 * direction from the composition, creates or reuses the layout node, sets those values on it, and
 * then draws the indicator aligned to the box's center. Like the other lambdas here, it skips all
 * of this when its flags and the composer allow.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AddressContainerLambda extends Lambda implements Function2 {
    public static final AddressContainerLambda INSTANCE = new AddressContainerLambda();

    public AddressContainerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            Modifier modifier = OrderJavaCompose.fillMaxSize(Modifier.Companion, 0.0f, 1);
            uiComposer.startReplaceableGroup(-1990474327);
            Function3 groupCallback = null;

            // Top-start is only the default child alignment; the indicator sets its own alignment
            // further down.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);

            // Density and layout direction are read before the node is started so they can be set
            // on it right after.
            Density density = uiComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = uiComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);

            // Layout nodes need an Applier; otherwise invalidApplier is called, and the throw ends
            // the method if that call ever returns.
            if (!(uiComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the node
            // already in the composition is reused.
            if (uiComposer.getInserting()) {

                uiComposer.createNode(constructor);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();

            app.compose.JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());

            // updaterEnd receives the layout direction and its setter after measure policy and
            // density are set; the materializer then applies the full-size modifier to the node.
            materializer.invoke(OrderOutlines.updaterEnd(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer), uiComposer, (Integer) 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(-1253629305);

            Alignment center = Alignment.Companion.getCenter();

            // align is only available in a box scope, so BoxScopeInstance supplies one to center
            // the indicator in the box.
            Modifier alignmentData = BoxScopeInstance.INSTANCE.align(Modifier.Companion, center);
            app.compose.JavaCompose.CircularProgressIndicator(alignmentData, 0L, 0.0f, uiComposer, 0, 6);

            // The replaceable groups and the node started above are not ended earlier in this
            // method, so this call has to stay last.
            OrderOutlines.endLayout(uiComposer);
        }
        return Unit.INSTANCE;
    }
}
