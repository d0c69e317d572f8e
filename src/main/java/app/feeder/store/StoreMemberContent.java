/*
 * Emits a Column inline holding one ProfileInfoCard for a sample Member that is rebuilt from fixed
 * strings on every non-skipped call. StoreComposables.detailTextTwoContent holds this singleton,
 * and DetailTextThreeContent wraps it in a Surface. Two groups, the node and two content groups
 * are opened in a fixed order and closed explicitly in reverse at the end.
 */
package app.feeder.store;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.JavaCompose;

import ace.jun.feeder.model.Member;

import app.ui2.NodeBuilder;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

public final class StoreMemberContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final StoreMemberContent INSTANCE = new StoreMemberContent();

    public StoreMemberContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // The XOR with 2 gives zero only when p2 & 11 equals 2. For p2 = 2 the group may be
        // skipped if the composer is skipping. For p2 = 3 the result is 1, so the group
        // recomposes.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // Column layout emitted inline
            uiComposer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Vertical arrangement Top and horizontal alignment Start form the measure policy that
            // is set on the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), uiComposer, 0);
            uiComposer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = uiComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            kotlin.jvm.functions.Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializeModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // throw null raises NullPointerException if h() returns, so the rest runs only when
            // J() is a androidx.compose.runtime.Applier.
            if (!(uiComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            uiComposer.startReusableNode();
            // getInserting is true while new content is being composed, so the node is created
            // once and later recompositions reach it through useNode.
            if (uiComposer.getInserting()) {
                uiComposer.createNode(function0);
            } else {
                uiComposer.useNode();
            }
            uiComposer.disableReusing();
            JavaCompose.updaterSet(uiComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(uiComposer, density, ComposeUiNode.Companion.getSetDensity());
            // The SkippableUpdater returned here goes straight into materializeModifier, which
            // applies the plain Modifier to the node.
            SkippableUpdater applier = NodeBuilder.buildNode(uiComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), uiComposer, "composer", uiComposer);
            materializeModifier.invoke(applier, uiComposer, 0);
            uiComposer.startReplaceableGroup(2058660585);
            uiComposer.startReplaceableGroup(276693241);
            // ColumnScopeInstance is passed as the first argument, so the card runs with column
            // scope. A new Member object is built each time this branch runs.
            ProfileComposables.ProfileInfoCard(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, new Member(null, "tester", null, null, "테스트상회", null, null, null, "010-0000-0000", null, null, "예시시 예시구 예시로 1 예시아파트 1동 101호", null, null, null, null, null, null, null, null, null), uiComposer, 70);
            // The groups close in reverse of their opening: 276693241, then 2058660585, then the
            // node, then 1376089335, then -1113031299. Any other order leaves the composer's group
            // stack unbalanced.
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
            uiComposer.endNode();
            uiComposer.endReplaceableGroup();
            uiComposer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
