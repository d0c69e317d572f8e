package home;

import java.util.List;

import app.feeder.theme.w3_2;
import app.feeder.theme.x3_2;

public final class TabIndicatorComposable extends tb.l_2 implements sb.q_2<List<? extends w3_2>, u1.g_2, Integer, ib.n_2> {
    public final f8.h_2 pagerState;

    public TabIndicatorComposable(f8.h_2 pagerState2) {
        super(3);
        this.pagerState = pagerState2;
    }

    @Override
    public ib.n_2 H(List<? extends w3_2> list, u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        num.intValue();
        v9.e_2.f(list, "tabPositions");
        x3_2 tabIndicators = x3_2.a;
        int spacing = g2.f_2.d;
        // pagerState.g() indexes tabPositions directly. It must lie in 0..size-1, or list.get
        // throws IndexOutOfBoundsException.
        HomeScreenKt.Divider(tabIndicators.c(g2.f_2.a_2.t, (w3_2) list.get(this.pagerState.g())), 0L, uiComposer2, 0, 2);
        return ib.n_2.a;
    }
}
