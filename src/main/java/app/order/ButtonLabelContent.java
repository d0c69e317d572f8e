/*
 * Compose content lambda for a button's row scope. Given the row scope, a composer and change
 * flags, it draws the captured label as a Text styled with ResourcesKt.textModifier, or skips
 * drawing when the flags and composer allow it.
 */
package app.order;

import app.feeder.theme.TextComposable;
import callback.ThreeArgFunction;
import g2.Modifier;
import i1.RowScope;
import q8.ResourcesKt;
import tb.Lambda;
import u1.UiComposer;
import v9.Intrinsics;
import ib.Unit;

public final class ButtonLabelContent
extends Lambda
implements ThreeArgFunction {
    public final String label;
    public final int changed;

    public ButtonLabelContent(String label, int changed) {
        super(3);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object applyThree(Object object, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope)object;
        UiComposer uiComposer = (UiComposer)composerArg;
        int changedFlags = ((Number)changedArg).intValue();
        // A null row scope throws here, before any composition work.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The composer skips only when the masked flag bits equal exactly 16 and it reports
        // skipping. In every other case the Text is emitted again.
        if ((changedFlags & 0x51) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            String text = this.label;
            // The flags passed to Text come from the captured changed value: shifted right three
            // bits, masked to 0xE, then OR'd with 0x30.
            TextComposable.Text(text, ResourcesKt.textModifier(Modifier.Companion.$$INSTANCE, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, this.changed >> 3 & 0xE | 0x30, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
