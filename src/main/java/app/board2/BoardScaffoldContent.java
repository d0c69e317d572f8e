package app.board2;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.material.ProgressIndicatorKt;
import app.ui2.CompositionGroupEnds;
import app.ui2.CompositionGroups;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import composition.ComposerUtils;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import layout.ModifierFactory;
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
public final class BoardScaffoldContent extends Lambda implements Function2<Composer, Integer, Unit> {

    /**
     * Stateless, so one shared instance serves every call site.
     */
    public static final BoardScaffoldContent INSTANCE = new BoardScaffoldContent();

    public BoardScaffoldContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skip test: after masking bits 0, 1 and 3 of changed, only a result of exactly 2 allows
        // skipping, and only while the composer is skipping. For example, changed 2 or 6 may skip,
        // but 3 always recomposes.
        if (((changed & 0b1011) ^ 0b0010) != 0 || !composer.isSkipping()) {
            Modifier.Ids companion = Modifier.Ids.INSTANCE;
            Modifier box = ModifierFactory.create(companion, 0.0f, 1);

            /**
             * Box 레이아웃 노드를 직접 만들고 측정 정책, 밀도, 방향을 설정한다
             */
            composer.startReplaceableGroup(-1990474327);
            ThreeArgFunction groupCallback = ComposerUtils.GROUP_CALLBACK;
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(
                    Alignment.Companion.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(h0_2.e_4);
            LayoutDirection layoutDirection = composer.consume(h0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> wrappedBox =
                    LayoutKt.wrap(box);
            // If invalidApplier returns instead of throwing, throw null still stops here with a
            // NullPointerException, so no node is started without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the Updater calls below apply in both cases.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Updater.set(composer, policy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            // Neither these groups nor the replaceable groups started below are closed anywhere in
            // this method except by endGroupsPair at the end of the block.
            SkippableUpdater holder = CompositionGroups.beginGroupsPair(
                    composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, composer, "composer", composer);
            Integer zero = 0;
            ((Function3) (Object) wrappedBox).call(holder, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // 가운데 정렬된 자식
            Alignment center = Alignment.Companion.CENTER;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            Function1<v0_2, Unit> unusedInspector = t0_2.a_5;
            Function1<v0_2, Unit> inspector = t0_2.a_5;
            // This modifier centers the indicator inside the Box, and the Box fills the whole
            // screen.
            BoxChildData alignModifier = new BoxChildData(center, false, inspector);
            companion.then(alignModifier);
            ProgressIndicatorKt.Indicator(alignModifier, 0L, 0.0f, composer, 0, 6);
            CompositionGroupEnds.endGroupsPair(composer);
        } else {
            // Skipped groups keep their previous output unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
