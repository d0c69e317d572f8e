/*
 * Builds a Box layout node by hand that fills all the space its parent offers, and draws a
 * CircularProgressIndicator at the centre of that Box. The body runs only when the changed flags
 * or the composer require it; otherwise it skips to the end of its group. Inside, it opens
 * replaceable groups and creates or reuses one layout node. It sets the node's measure policy,
 * density and layout direction, applies the size modifier and draws the child, and then
 * CompositionGroupEnds.endGroupsPair closes up.
 */
package app.board2;

import androidx.compose.material.ProgressIndicatorKt;
import app.ui2.CompositionGroupEnds;
import app.ui2.CompositionGroups;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

/**
 * 화면 전체를 채우는 Box 가운데에 표시기를 그리는 콘텐츠 람다
 */
public final class BoardScaffoldContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final BoardScaffoldContent INSTANCE = new BoardScaffoldContent();

    public BoardScaffoldContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when the composer is skipping and the masked flags equal 2. For example,
        // changed 2 gives (2 & 11) ^ 2 = 0 and may skip, while changed 0 gives 2 and forces the
        // body to run.
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // The 1.0F fraction makes the Box take the full width and height that its parent
            // offers.
            Modifier box = SizeKt.fillMaxSize(companion, 1.0F);

            /**
             * Box 레이아웃 노드를 직접 만들고 측정 정책, 밀도, 방향을 설정한다
             */
            composer.startReplaceableGroup(-1990474327);
            // Top-start alignment with false for the min-constraint flag matches the Box defaults,
            // so a child without its own alignment sits in the top-start corner; the child below
            // overrides this with centre.
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(
                    Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> wrappedBox =
                    LayoutKt.materializerOf(box);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and builds a new node from the
            // ComposeUiNode constructor; on later recompositions it reuses the node already in its
            // slot table.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy and density are applied through updaterSet, and layout direction
            // through beginGroupsPair. This happens before the modifier materializer runs on the
            // returned holder.
            app.compose.JavaCompose.updaterSet(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater holder = CompositionGroups.beginGroupsPair(
                    composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer zero = 0;
            wrappedBox.invoke(holder, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // 가운데 정렬된 자식
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            // BoxScopeInstance.align gives the child a centre alignment, which takes precedence
            // over the Box's top-start policy.
            Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, center);
            companion.then(alignModifier);
            app.compose.JavaCompose.CircularProgressIndicator(alignModifier, 0L, 0.0F, composer, 0, 6);
            // Every group and node started above must be ended before returning, and this is the
            // only end call in this branch. Adding or removing a start call above therefore needs
            // a matching change in what gets ended here.
            CompositionGroupEnds.endGroupsPair(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
