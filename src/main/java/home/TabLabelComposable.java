package home;

import app.feeder.theme.q4_2;

public final class TabLabelComposable extends tb.l_2 implements sb.q_2<i1.r_2, u1.g_2, Integer, ib.n_2> {
    public final String label;

    public TabLabelComposable(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public ib.n_2 H(i1.r_2 tabScope, u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        v9.e_2.f(tabScope, "$this$Tab");
        // Mask 81 keeps bits 0, 4 and 6. If they equal 16 and A() is true, only e() runs.
        // Otherwise the label is drawn.
        if ((intValue & 81) != 16 || !uiComposer2.A()) {
            long sp = i2.m_2.x(13);
            int spacing = g2.f_2.d;
            g2.f_2 modifier = q8.b_2.n(g2.f_2.a_2.t, (float) 3, 12, (float) 3, 10);
            q4_2.c(this.label, modifier, 0L, sp, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, uiComposer2, 3072, 3136, 55284);
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
