/*
 * Draws the body of a loading card: a column that fills the available height and holds a weighted
 * spacer, a centred circular progress indicator, another spacer, a centred text taken from the
 * string resource labelRes, and a last spacer. LoadingOverlay wraps it inside a 160-size card, so
 * the spacers share whatever height the indicator and text leave. invoke builds the column's
 * measure policy, creates or reuses its node, pushes settings onto that node, applies the
 * modifier, and then emits the children.
 */
package app.ui2;

import app.compose.JavaCompose;
import androidx.compose.ui.window.SecureFlagPolicy;
import outlines.LayoutEnds;
import outlines.UpdaterOutline;
import outlines.StringResourceOutline;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * String resource id shown under the indicator, resolved with stringResource on every
     * composition that is not skipped.
     */
    public final int labelRes;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when bits 0, 1 and 3 of the changed argument read exactly 2 and
        // the composer allows skipping; then everything emitted last time is kept. A value with
        // bit 0 set, such as 3, gives 3 & 0xb = 3 and always recomposes.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxHeight(modifier, 1.0F);
            int i = labelRes;
            composer.startReplaceableGroup(-1113031299);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Top arrangement with start alignment; the children that need centring override the
            // alignment with align below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(columnModifier);
            // invalidApplier reports the unsuitable applier, and the throw null after it only ends
            // this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the column's layout node is built from ComposeUiNode's
            // constructor; later compositions reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction go onto the node through
            // ComposeUiNode's setters, and then the materializer applies columnModifier to it.
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater updater = UpdaterOutline.apply(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(),
                    composer, "composer", composer);
            Integer initialChanged = 0;
            ((Function3) (Object) materializer).invoke(updater, composer, initialChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // Weights 3, 2 and 2 split the height left after the indicator and text. With 70 units
            // spare, the spacers get 30, 20 and 20, so the pair sits a little below the middle.
            SpacerKt.Spacer(scope.weight(modifier, 3.0F, true), composer, 0);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            JavaCompose.CircularProgressIndicator(scope.align(modifier, alignment), 0L, 0.0F, composer, 0, 6);
            SpacerKt.Spacer(scope.weight(modifier, 2.0F, true), composer, 0);
            String label = StringResources_androidKt.stringResource(i, composer, 0);
            Modifier labelModifier = scope.align(modifier, alignment);
            Composer textComposer;
            Composer spacerComposer = textComposer = composer;
            JavaCompose.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    textComposer, 0, 0, 65532);
            SpacerKt.Spacer(scope.weight(modifier, 2.0F, true), spacerComposer,
                    0);
            LayoutEnds.end(composer);
        }
        return Unit.INSTANCE;
    }

    public LabelContent(int labelRes, int flags) {
        super(2);
        this.labelRes = labelRes;
    }
}
