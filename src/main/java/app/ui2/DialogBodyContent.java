/*
 * Unless skipped, builds one layout node by hand and puts a progress indicator inside it. It opens
 * two replaceable groups, remembers a box measure policy, reads density and layout direction from
 * composition locals, and starts a reusable node. With reuse off, it writes the measure policy and
 * the density, and NodeBuilder.buildNode writes the layout direction. The materializer for the
 * full-width modifier then runs against the updater that buildNode returns. Two more groups wrap
 * the indicator, and CompositionGroups.endGroupsPair closes all five in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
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
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.ColorKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog body: a full-width box node holding a 45-size circular progress indicator in the primary
 * color, aligned center-start.
 */
public final class DialogBodyContent extends Lambda implements Function2 {
    public static final DialogBodyContent INSTANCE = new DialogBodyContent();

    public DialogBodyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The flags equal 2 only when bits 0 and 3 are clear and bit 1 is set; changed 2 gives
        // mask 0, changed 3 gives 1.
        int mask = ($changed & 11) ^ 2;

        if (mask == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillParentMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);

            $composer.startReplaceableGroup(-1990474327);

            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                Alignment.Companion.getTopStart(), false, $composer, 0);

            $composer.startReplaceableGroup(1376089335);

            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(fillParentMaxWidth);

            // throw null ends this branch with an exception even if throwInvalidApplier returns,
            // so no node is started without an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }

            // Create a new node or reuse the existing one
            $composer.startReusableNode();
            // Inserting is true when this group is new; the node is then constructed, otherwise
            // the existing node is used.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // disableReusing must come before the Updater writes. NodeBuilder.buildNode writes the
            // layout direction and then calls enableReusing.
            $composer.disableReusing();

            Intrinsics.checkNotNullParameter($composer, "composer");
            JavaCompose.updaterSet($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet($composer, density, ComposeUiNode.Companion.getSetDensity());

            // The returned updater is what the materializer receives, so the modifier is applied
            // after all three node properties are written.
            SkippableUpdater nodeRef = NodeBuilder.buildNode($composer, layoutDirection,
                ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);

            ((Function3) (Object) materializer).invoke(nodeRef, $composer, 0);

            // The indicator is emitted inside these two groups, and endGroupsPair closes them
            // first, before its endNode.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);

            long color = ColorKt.getPrimary();

            // The indicator is size 45 and aligned center-start within the box.
            Modifier sizeModifier = JavaCompose.size(modifier, 45);
            Alignment centerStart = Alignment.Companion.getCenterStart();

            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            Intrinsics.checkNotNullParameter(centerStart, "alignment");
            Function1<InspectorInfo, Unit> defaultInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The size modifier comes first and the BoxScope alignment second. The last argument 4
            // sets only bit 2, the 0.0F placeholder, so the modifier and the colour are passed as
            // given.
            JavaCompose.CircularProgressIndicator(sizeModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerStart)),
                color, 0.0F, $composer, 48, 4);

            // Closes the two inner groups, then the node, then the two outer groups, in the
            // reverse of the order they were opened; any change to the opens above must be matched
            // here.
            CompositionGroups.endGroupsPair($composer);
        }

        return Unit.INSTANCE;
    }
}
