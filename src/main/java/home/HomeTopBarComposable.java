package home;

import ace.jun.feeder.ui.home.HomeViewModel2;

import app.feeder.theme.l1_2;

public final class HomeTopBarComposable extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final HomeViewModel2 viewModel;

    public HomeTopBarComposable(HomeViewModel2 homeViewModel2) {
        super(2);
        this.viewModel = homeViewModel2;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        // Draws the top bar from topBarTitle, read at draw time, unless masked bits equal 2 and
        // A() is true.
        if ((intValue & 11) != 2 || !uiComposer2.A()) {
            l1_2.b(this.viewModel.topBarTitle, null, null, 0L, uiComposer2, 48, 12);
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
