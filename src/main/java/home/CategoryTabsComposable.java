package home;

import java.util.List;

public final class CategoryTabsComposable extends tb.l_2 implements sb.p_2<u1.g_2, Integer, ib.n_2> {
    public final List<String> categories;
    public final f8.h_2 pagerState;
    public final int changedFlags;

    public CategoryTabsComposable(List<String> list, f8.h_2 pagerState2, int changedFlags) {
        super(2);
        this.categories = list;
        this.pagerState = pagerState2;
        this.changedFlags = changedFlags;
    }

    @Override
    public ib.n_2 invoke(u1.g_2 o, Integer value) {
        value.intValue();
        // The Integer argument is ignored. changedFlags | 1 always sets bit 0 when TabRow is
        // re-invoked with the stored arguments.
        HomeScreenKt.TabRow(this.categories, this.pagerState, o, this.changedFlags | 1);
        return ib.n_2.a;
    }
}
