package app.feeder.ui2;

import ace.jun.feeder.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.TextComposable;
import app.feeder.theme.ThemeColors;
import app.feeder.theme.ThemeTypography;
import app.ui2.NodeBinder;
import callback.Action;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import composable.ComposableContent;
import core.Unit;
import functions.Lambda;
import java.util.Objects;
import layout.BoxKt;
import measure.MeasurePolicy;
import measure.ModifierWrapper;
import node.ComposeUiNode;
import resources.StringResources;
import runtime.Applier;
import runtime.DefaultComposables;
import runtime.NodeHolder;
import runtime.ObservableState;
import runtime.UiComposer;
import runtime.Updater;
import styles.TextStyle;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * Lays out a Box that draws a placeholder under the supplied textField while the reply text is
 * empty.
 */
public final class ReplyInputField extends Lambda implements ThreeArgFunction {
    public final ObservableState<String> replyState;

    public ReplyInputField(ObservableState<String> replyState) {
        super(3);
        this.replyState = replyState;
    }

    @Override // callback.ThreeArgFunction
    public Object applyThree(Object obj, Object object, Object flags) {
        Function2<? super UiComposer, ? super Integer, Unit> textField = (Function2) obj;
        UiComposer c = (UiComposer) object;
        int i = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(textField, "textField");
        // If the caller left bits 1-3 unset, record whether textField changed: 4 if it did, 2 if
        // not.
        int flags2 = (i & 0xE) == 0 ? i | (c.changed(textField) ? 4 : 2) : i;
        // Skips only when (flags2 & 0x5B) == 0x12, for example an unchanged textField (2) plus
        // caller bit 0x10. A changed textField (4) always recomposes.
        if ((flags2 & 0x5B) != 0x12 || !c.getSkipping()) {
            ObservableState<String> state = this.replyState;
            c.startReplaceableGroup(-1990474327);
            ThreeArgFunction outer = DefaultComposables.EmptyContent;
            Modifier.ModifierCompanion mod = Modifier.ModifierCompanion.INSTANCE;
            Alignment topStart = Alignment.AlignmentCompanion.TopStart;
            boolean stable = false;
            MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(topStart, false, c, 0);
            c.startReplaceableGroup(1376089335);
            Density density = (Density) c.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layout = (LayoutDirection) c.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.INSTANCE);
            Action<ComposeUiNode> ctor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ThreeArgFunction star = ModifierWrapper.wrapModifier(mod);
            // This branch never falls through. If the helper returns, throw null raises a
            // NullPointerException.
            if (!(c.getApplier() instanceof Applier)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            c.startNode();
            // The first composition creates the layout node; later passes reuse the existing one.
            if (c.inserting()) {
                c.createNode(ctor);
            } else {
                c.useNode();
            }
            c.disableReusing();
            Intrinsics.checkNotNullParameter(c, "composer");
            Updater.set(c, box, ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(c, density, ComposeUiNode.ComposeUiNodeCompanion.SetDensity);
            NodeHolder<ComposeUiNode> holder = NodeBinder.bindLayoutDirection(c, layout, ComposeUiNode.ComposeUiNodeCompanion.SetLayoutDirection, c, "composer", c);
            ((ComposableContent) (Object) star).applyThree(holder, c, 0);
            c.startReplaceableGroup(2058660585);
            c.startReplaceableGroup(-1253629305);
            if (GradeBoardDetailViewKt.textValue(state).length() == 0) {
                stable = true;
            }
            // Each branch opens a group with its own key, so the composer can tell the placeholder
            // slots apart. The empty group keeps the else path balanced.
            if (stable) {
                // Placeholder shown while the reply is empty
                c.startReplaceableGroup(-1432249033);
                String text = StringResources.stringResource(R.string.input_reply, c);
                TextStyle style = TextStyle.copy$default(c.consume(ThemeTypography.LocalTypography).bodyStyle, c.consume(ThemeColors.LocalColors).textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x3FFFE);
                TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, c, 0, 0x40, 0x7FFE);
                c.endReplaceableGroup();
            } else {
                c.startReplaceableGroup(-1432248676);
                c.endReplaceableGroup();
            }
            // Passes down only textField's own change bits; for example, flags2 0x12 becomes 2.
            textField.invoke(c, flags2 & 0xE);
            // Closes, innermost first, the groups and the node opened above. The count must match
            // the starts.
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
