package app.join.ui;

import i1.h1_2;
import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

public final class DropdownItemContent extends tb.l_2 implements sb.q_2 {
    public final String label;


    public DropdownItemContent(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        h1_2 rowScope = (h1_2) obj;
        u1.g_2 composer = (u1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v9.e_2.f(rowScope, "$this$DropdownMenuItem");
        // & binds before ^. For example, intValue 16 gives (16 & 81) ^ 16 = 0, so composer.A()
        // decides. intValue 0 gives 16, so the text is always drawn.
        if ((intValue & 81 ^ 16) != 0 || !composer.A()) {
            sb.q_2 content = u1.o_2.a_5;
            c3.u_2 style = composer.N(t4_2.a_5).i;
            g2.f_2 modifier = q8.b_2.k(g2.f_2.a_2.t, 10);
            q4_2.c(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 64, 32764);
        } else {
            composer.e();
        }
        return ib.n_2.a;
    }

}
