package home;

public final class NavHostContent extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final int changedFlags;
    public final androidx.navigation.w_2 navController;
    public final f8.h_2 pagerState;

    public NavHostContent(androidx.navigation.w_2 navController, f8.h_2 pagerState, int changedFlags) {
        super(2);
        this.navController = navController;
        this.pagerState = pagerState;
        this.changedFlags = changedFlags;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 o, Integer value) {
        value.intValue();
        // The Integer argument is ignored. changedFlags | 1 always sets bit 0 when BoardPager is
        // re-invoked with the stored arguments.
        HomeScreenKt.BoardPager(this.navController, this.pagerState, o, this.changedFlags | 1);
        return ib.n_2.a;
    }
}
