package app.feeder.store;

import i1.m1_2;

import app.feeder.theme.l1_2;

public final class IconContent extends tb.l_2 implements sb.p_2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        u1.g_2 uiComposer = (u1.g_2) arg1;
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            // Same layout as HeaderIconContent. Only the vector source differs: q1.f_2.a here,
            // q1.b_2.a there.
            p2.d_2 icon = q1.f_2.a(p1.a_2.a_3.a);
            long l = uiComposer.N(o1.p_2.a_5).h();
            l1_2.b(icon, null, q8.b_2.k(m1_2.h(g2.f_2.a_2.t, 0.0f, 1), 15), l, uiComposer, 432, 0);
        }
        return ib.n_2.a;
    }
}
