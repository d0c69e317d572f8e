package home;

import app.feeder.repo.g1_2;

import java.util.List;

import app.feeder.theme.v3_2;

/**
 * Builds one tab per category. A tab is selected when its position equals pagerState.g(), and
 * clicking it scrolls the pager to that position.
 */
public final class CategoryListComposable extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final List<String> categories;
    public final f8.h_2 pagerState;

    public CategoryListComposable(List<String> list, f8.h_2 pagerState2) {
        super(2);
        this.categories = list;
        this.pagerState = pagerState2;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.A()) {
            uiComposer2.f(-723524056);
            sb.q_2 lambda = u1.o_2.a_5;
            uiComposer2.f(-3687241);
            // remembered coroutine scope holder, created on first composition
            Object remembered = uiComposer2.g();
            if (remembered == u1.g_2.a_2.b) {
                remembered = q.k_2.a(u1.f0_2.h(lb.h_2.t, uiComposer2), uiComposer2);
            }
            // The two E() calls close the groups opened by f(-723524056) and f(-3687241). Dropping
            // either leaves them unbalanced.
            uiComposer2.E();
            cc.g0_2 coroutineScope = ((u1.w_2) remembered).t;
            uiComposer2.E();
            Iterable items = this.categories;
            f8.h_2 pagerState2 = this.pagerState;
            int i = 0;
            for (Object obj : items) {
                int i2 = i + 1;
                // The index turns negative only if the count passes Integer.MAX_VALUE. That branch
                // always ends in a throw.
                if (i < 0) {
                    d5.b_2.u();
                    throw null;
                }
                String str = (String) obj;
                // Each tab captures its own index i in a new ScrollToTabAction, so each click
                // targets a fixed position.
                v3_2.a(pagerState2.g() == i, new ScrollToTabAction(coroutineScope, pagerState2, i), null, false, null, 0L, 0L, (sb.q_2) g1_2.n(uiComposer2, -819888906, true, new TabLabelComposable(str)), uiComposer2, 12582912, 124);
                i = i2;
            }
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
