/*
 * Emits a Column inline: it opens the layout groups, creates or reuses a layout node, sets the
 * node's measure policy, density, layout direction and modifier, then calls ProfileInfoRow with
 * fixed strings inside it. StoreComposables.accountTitleContent holds this singleton, and
 * DetailTextFourContent draws it inside a Surface. When the changed flags permit it and the
 * composer is skipping, the whole group is passed over with skipToGroupEnd.
 */
package app.feeder.store;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.JavaCompose;

import app.ui2.CompositionGroups;
import app.ui2.NodeBuilder;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

public final class AccountTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance; the class has no fields, so one object serves every call.
     */
    public static final AccountTitleContent INSTANCE = new AccountTitleContent();

    public AccountTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // (p2 & 11) ^ 2 is zero only when p2 & 11 equals 2. For p2 = 6, 6 & 11 = 2, so the group
        // may be skipped. For p2 = 0 the result is 0 ^ 2 = 2, so the group is always recomposed.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Column layout emitted inline
            uiComposer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Top arrangement with start alignment stacks children from the top edge and aligns
            // them to the start side set by the layout direction.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            // Density and layout direction come from the composition locals in effect, so the node
            // set up below follows the surrounding environment.
            androidx.compose.ui.unit.Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            kotlin.jvm.functions.Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializeModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // throw null raises NullPointerException, so the node steps below run only when J() is
            // a androidx.compose.runtime.Applier.
            if (!(uiComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // On first composition the node is made from the ComposeUiNode factory; on
            // recomposition the node already in place is used instead.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(function0);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            // buildNode receives the layout direction with its setter and returns the
            // SkippableUpdater that the modifier materializer needs next.
            SkippableUpdater applier = NodeBuilder.buildNode(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            materializeModifier.invoke(applier, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            ProfileComposables.ProfileInfoRow(null, "계정", "농장\n", uiComposer, 432, 1);
            // Closing is handed to CompositionGroups.endGroupsPair. It has to end as many groups as
            // were opened above: four replaceable groups and the node.
            CompositionGroups.endGroupsPair(uiComposer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
