package home;

public final class NavGraphContent extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final int flags;
    public final androidx.navigation.w_2 navController;
    public final f8.h_2 pagerState;
    public final HomeState route;

    public NavGraphContent(androidx.navigation.w_2 navController2, HomeState homeState, f8.h_2 pagerState2, int i) {
        super(2);
        this.navController = navController2;
        this.route = homeState;
        this.pagerState = pagerState2;
        this.flags = i;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 uiComposer, Integer num) {
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.A()) {
            // Keeps only bits 7 to 9 of flags (mask 896) and adds 8. For example, flags 1000 gives
            // 896 | 8 = 904.
            HomeScreenKt.MainContent(this.navController, this.route.loginState, this.pagerState, uiComposer2, (this.flags & 896) | 8, 0);
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
