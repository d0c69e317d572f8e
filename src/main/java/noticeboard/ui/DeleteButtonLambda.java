package noticeboard.ui;

import ace.jun.feeder.R;
import ib.Unit;
import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;
import callback.q_2;
import tb.Lambda;
import u1.Composer;

/**
 * Draws the R.string.delete label and ignores its first argument. It is registered as lambda7.
 */
public final class DeleteButtonLambda extends Lambda implements q_2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    public DeleteButtonLambda() {
        super(3);
    }

    @Override // sb.q_2
    public Object H(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        // This three-argument slot compares mask 81 with 16, where the two-argument slots compare
        // 11 with 2.
        if ((it & 81) != 16 || !$composer.getSkipping()) {
            int modifierFlags = g2.f_2.d;
            g2.f_2 modifier = i1.m1_2.s(g2.f_2.a_2.t, 75);
            String stringResource = i2.m_2.L(R.string.delete, $composer);
            q_2 runtimeHook = u1.o_2.a_5;
            c3.u_2 baseStyle = $composer.consume(t4_2.a_5).j;
            long color = $composer.consume(o1.p_2.a_5).e();
            g3.h_2.a_2 fontWeightCompanion = g3.h_2.u;
            // Copies the theme's base style, setting only the consumed color and the weight
            // g3.h_2.E. The other slots are passed as zero or null.
            c3.u_2 style = c3.u_2.a(baseStyle, color, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262138);
            q4_2.c(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, style, $composer, 1073741872,
                    64, 32252);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
