/*
 * Wraps a passed-in text field composable in a single box node aligned to the top start. It shows
 * the input_reply hint while the captured text state reads empty, then draws the text field after
 * it in the same box. The node is built by hand: a measure policy is remembered and density and
 * layout direction are read from composition locals. The node is then created or reused before its
 * properties are set and its modifier is materialized. Every group it starts is ended in reverse
 * order after the text field is invoked.
 */
package app.board2;

import ace.jun.feeder.R;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import app.ui2.NodeBuilder;
import app.compose.JavaCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReplyInputField extends Lambda implements Function3 {
    public final MutableState<String> $textState;

    public ReplyInputField(MutableState<String> $textState) {
        super(3);
        this.$textState = $textState;
    }

    @Override
    public Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 textField = (Function2) textFieldArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textField, "textField");
        // If the caller left the textField slot (mask 14) empty, it is filled from
        // composer.changed: 4 when the lambda differs from the last composition and 2 when it is
        // the same. For example, flags 0 with an unchanged textField become 2.
        int changed = (flags & 14) == 0 ? flags | (composer.changed(textField) ? 4 : 2) : flags;
        // Skipping needs flags & 0x5B to equal exactly 18; the value 2 from the example gives 2 &
        // 0x5B = 2, so the body runs.
        if ((changed & 0x5B ^ 18) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        MutableState<String> textState = this.$textState;
        composer.startReplaceableGroup(-1990474327);
        Function3 groupHook = null;
        Modifier.Companion modifier = Modifier.Companion;
        Alignment alignment = Alignment.Companion.getTopStart();
        // Uses TopStart alignment with the second argument false, and the policy is kept across
        // recompositions by rememberBoxMeasurePolicy.
        MeasurePolicy measureRule = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, so the property setters that follow update it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }

        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The measure policy and density are set first. Layout direction goes through
        // NodeBuilder.buildNode, whose result is handed to the materializer with flags 0.
        JavaCompose.updaterSet(composer, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater updater = NodeBuilder.buildNode(composer, direction, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
        Integer materializerFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, composer, materializerFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Shows the hint text while the reply is empty.
        if (GeneralBoardDetailViewKt.readText(textState).length() == 0) {
            composer.startReplaceableGroup(-34824656);
            JavaCompose.Text(StringResources_androidKt.stringResource(R.string.input_reply, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, JavaCompose.copyStyle(composer.consume(TypographyKt.getLocalTypography()).getBody2(), JavaCompose.getOnSurface(composer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 0x7FFE);
            composer.endReplaceableGroup();
        }
        else {
            // An empty group under its own key keeps the group structure parallel when the hint is
            // absent.
            composer.startReplaceableGroup(-34824299);
            composer.endReplaceableGroup();
        }

        // The text field is invoked after the hint, so it is emitted later in the same box. Only
        // the textField slot bits of the flags are passed on.
        textField.invoke(composer, Integer.valueOf(changed & 14));
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode closes the node opened by startReusableNode; the replaceable groups around it
        // close in the reverse of the order they were opened.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
