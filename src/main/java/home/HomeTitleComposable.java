package home;

import ace.jun.feeder.ui.home.HomeViewModel2;

import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

public final class HomeTitleComposable extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final HomeViewModel2 viewModel;

    public HomeTitleComposable(HomeViewModel2 homeViewModel2) {
        super(2);
        this.viewModel = homeViewModel2;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.A()) {
            // titleResId is resolved to a string on every drawing pass, so a changed id shows on
            // the next one.
            String stringResource = i2.m_2.L(this.viewModel.titleResId, uiComposer2);
            sb.q_2 lambda = u1.o_2.a_5;
            // The text style is copied from the theme value l, with several fields overridden, and
            // applied to the resolved title.
            q4_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(uiComposer2.N(t4_2.a_5).l, 0L, i2.m_2.D(8589934592L, 3), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, new l3.c_2(3), null, 0L, null, 245757), uiComposer2, 0, 64, 32766);
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
