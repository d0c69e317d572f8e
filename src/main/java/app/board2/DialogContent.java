package app.board2;

public final class DialogContent extends tb.l_2 implements sb.p_2 {
    public static final DialogContent instance = new DialogContent();

    public DialogContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            int i = g2.f_2.d;
            // The modifier is built from the inside out: j first, then b with 1.5F, then k with
            // 15. c then adds the theme colour and shape.
            g2.f_2 modifier = q8.b_2.k(c.w0_2.b(i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1), 1.5F, false, 2), 15);
            sb.q_2 function3 = u1.o_2.a_5;
            i1.i_2.a(c.w0_2.c(modifier, uiComposer.N(o1.p_2.a_5).k(), l1.h_2.a(5)), uiComposer, 0);
        }
        return ib.n_2.a;
    }
}
