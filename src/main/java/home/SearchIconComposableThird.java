package home;

import ace.jun.feeder.R;

import app.feeder.theme.l1_2;

public final class SearchIconComposableThird extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public static final SearchIconComposableThird INSTANCE = new SearchIconComposableThird();

    public SearchIconComposableThird() {
        super(2);
    }

    @Override
    public ib.n_2 invoke(u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        // Same rule as the other search icons. It draws ic_board_search unless masked bits equal 2
        // and A() is true, e.g. intValue 3 always draws.
        if ((intValue & 11) != 2 || !uiComposer2.A()) {
            o2.c_2 painter = k2.d_2.q(R.drawable.ic_board_search, uiComposer2, 0);
            sb.q_2 lambda = u1.o_2.a_5;
            l1_2.a(painter, null, null, uiComposer2.N(o1.p_2.a_5).h(), uiComposer2, 56, 4);
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
