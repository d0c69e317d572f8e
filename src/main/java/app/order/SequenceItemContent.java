/*
 * Draws a sort-order dropdown item's label as Compose content: given the scope, composer and
 * change flags, it either skips the group or shows the string resource that OrderModelKt maps the
 * captured Sequence to.
 */
package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.Sequence;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JavaCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A sort-order dropdown item's label: the order's text. */
public final class SequenceItemContent extends Lambda implements Function3 {
    public final Sequence sequence;

    public SequenceItemContent(Sequence sequence) {
        super(3);
        this.sequence = sequence;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bits under mask 0x51 equal exactly 0x10 and the composer allows
        // skipping; e.g. flags 0x10 skip, while 0x11 gives 0x01 after the XOR and redraws.
        if ((((Number) changedArg).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JavaCompose.Text(StringResources_androidKt.stringResource(OrderModelKt.getSequenceText(sequence), composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
