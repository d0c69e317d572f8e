package app.board2;

import ace.jun.feeder.R;

// Content for RevealSwipe with delete button
public final class RevealSwipeContent extends tb.l_2 implements sb.q_2 {
    public static final RevealSwipeContent instance = new RevealSwipeContent();

    public RevealSwipeContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        i1.h1_2 revealSwipeScope = (i1.h1_2) p1;
        u1.g_2 uiComposer = (u1.g_2) p2;
        int intValue = ((Number) p3).intValue();
        v9.e_2.f(revealSwipeScope, "$this$RevealSwipe");
        if (((intValue & 81) ^ 16) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            int i = g2.f_2.d;
            g2.f_2 size = i1.m1_2.s(g2.f_2.a_2.t, 75);
            // The label comes from R.string.delete, so it follows the app's resources for the
            // current locale.
            String stringResource = i2.m_2.L(R.string.delete, uiComposer);
            sb.q_2 function3 = u1.o_2.a_5;
            c3.u_2 baseStyle = uiComposer.N(o1.t4_2.a_5).j;
            long color = uiComposer.N(o1.p_2.a_5).e();
            g3.h_2.a_2 fontWeights = g3.h_2.u;
            // The theme colour from o1.p_2 and weight E are merged into base style j. The text is
            // then drawn in a modifier built with 75.
            c3.u_2 mergedStyle = c3.u_2.a(baseStyle, color, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            o1.q4_2.c(stringResource, size, 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, mergedStyle, uiComposer, 1073741872, 64, 32252);
        }
        return ib.n_2.a;
    }
}
