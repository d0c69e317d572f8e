package home;

public final class ScrollToTabAction extends tb.l_2 implements sb.a_2 {
    public final cc.g0_2 scope;
    public final f8.h_2 pagerState;
    public final int index;

    public ScrollToTabAction(cc.g0_2 coroutineScope, f8.h_2 pagerState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public Object invoke() {
        // Hands a ScrollToTabSuspend for index to scope. invoke returns before the scroll
        // finishes.
        kotlinx.coroutines.a_2.e(this.scope, null, 0, new ScrollToTabSuspend(this.pagerState, this.index, null), 3, null);
        return ib.n_2.a;
    }
}
