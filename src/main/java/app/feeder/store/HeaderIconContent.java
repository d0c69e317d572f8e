package app.feeder.store;

import i1.m1_2;

import app.feeder.theme.l1_2;

public final class HeaderIconContent extends tb.l_2 implements sb.p_2 {
    public static final HeaderIconContent INSTANCE = new HeaderIconContent();

    public HeaderIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        u1.g_2 uiComposer = (u1.g_2) arg1;
        // & binds tighter than ^, so this tests flags & 11 == 2. Flags 2 or 6 skip when A() is
        // true; 3 does not.
        if ((((Number) arg2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            p2.d_2 icon = q1.b_2.a(p1.a_2.a_3.a);
            long l = uiComposer.N(o1.p_2.a_5).h();
            l1_2.b(icon, null, q8.b_2.k(m1_2.h(g2.f_2.a_2.t, 0.0f, 1), 15), l, uiComposer, 432, 0);
        }
        return ib.n_2.a;
    }
}
