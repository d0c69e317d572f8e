/*
 * Decoration content for a reply text field. It wraps the supplied inner text field in a Box and,
 * while the reply held in replyState is empty, draws a placeholder string behind it. replyState is
 * read on each run, so the reply text decides whether the placeholder group or an empty group is
 * emitted. The Box aligns to the top start, so the placeholder and the field overlap at the same
 * corner.
 */
package app.feeder.ui2;

import ace.jun.feeder.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import app.ui2.NodeBinder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ReplyInputField extends Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState<String> replyState;

    public ReplyInputField(MutableState<String> replyState) {
        super(3);
        this.replyState = replyState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object object, Object flags) {
        Function2<? super Composer, ? super Integer, Unit> textField = (Function2) obj;
        Composer c = (Composer) object;
        int i = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(textField, "textField");
        // Bits 1–3 carry textField's change state: 4 means changed and 2 means same. The composer
        // decides only when the caller left these bits zero.
        int flags2 = (i & 0xE) == 0 ? i | (c.changed(textField) ? 4 : 2) : i;
        // Runs the body unless flags2 & 0x5B equals 0x12. Example: caller flags 0x10 with an
        // unchanged textField give 0x12, and a skipping composer then skips.
        if ((flags2 & 0x5B) != 0x12 || !c.getSkipping()) {
            MutableState<String> state = this.replyState;
            c.startReplaceableGroup(-1990474327);
            kotlin.jvm.functions.Function3 outer = null;
            Modifier.Companion mod = Modifier.Companion;
            Alignment topStart = Alignment.Companion.getTopStart();
            boolean stable = false;
            // The Box's policy, density and layout-direction setup follows the same order as the
            // other layouts in this package, ahead of the modifier block.
            MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(topStart, false, c, 0);
            c.startReplaceableGroup(1376089335);
            Density density = (Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            LayoutDirection layout = (LayoutDirection) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 star = androidx.compose.ui.layout.LayoutKt.materializerOf(mod);
            // A layout node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called to throw.
            if (!(c.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            c.startNode();
            if (c.getInserting()) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            c.disableReusing();
            Intrinsics.checkNotNullParameter(c, "composer");
            app.compose.JavaCompose.updaterSet(c, box, ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(c, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater<ComposeUiNode> holder = NodeBinder.bindLayoutDirection(c, layout, ComposeUiNode.Companion.getSetLayoutDirection(), c, "composer", c);
            (star).invoke(holder, c, 0);
            c.startReplaceableGroup(2058660585);
            c.startReplaceableGroup(-1253629305);
            // stable becomes true only when the reply text is empty, so it acts as the placeholder
            // switch.
            if (GradeBoardDetailViewKt.textValue(state).length() == 0) {
                stable = true;
            }
            if (stable) {
                // Placeholder shown while the reply is empty
                c.startReplaceableGroup(-1432249033);
                String text = StringResources_androidKt.stringResource(R.string.input_reply, c, 0);
                // Mask 0x3FFFE overrides only the first value, so body2 is recolored with
                // onSurface.
                TextStyle style = app.compose.JavaCompose.copyStyle(c.consume(TypographyKt.getLocalTypography()).getBody2(), app.compose.JavaCompose.getOnSurface(c.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFE);
                app.compose.JavaCompose.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, c, 0, 0x40, 0x7FFE);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(-1432248676);
                c.endReplaceableGroup();
            }
            // The inner field is invoked after the placeholder, inside the same Box, with only its
            // own change bits (flags2 & 0xE) passed on.
            textField.invoke(c, flags2 & 0xE);
            // These close the two content groups, the node and the two layout groups, in reverse
            // order of opening.
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            c.endNode();
            c.endReplaceableGroup();
            c.endReplaceableGroup();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
