package app.login.nav;

import ace.jun.feeder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the find-id label text with the style captured at construction. A different style needs
 * a new instance.
 */
public final class FindIdButtonLabel extends Lambda implements Function3 {

    public final c3.u_2 textStyle;

    @Override
    public Object invoke(final Object captureScope, final Object composerArg,
                         final Object changedArg) {
        final u1.g_2 composer = (u1.g_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Because & binds tighter than ^, this tests changed & 0x51 == 0x10. For example, a
        // changed of 0x10 takes the skip path.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            final int labelId = R.string.find_id;
            o1.q4_2.c(
                    i2.m_2.L(labelId, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    64,
                    32766
            );
        }
        return Unit.INSTANCE;
    }

    public FindIdButtonLabel(final c3.u_2 textStyle) {
        // Arity 3 matches invoke's arguments.
        super(3);
        this.textStyle = textStyle;
    }
}
