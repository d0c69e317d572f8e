package app.order;

import ace.jun.feeder.model.SortOption;

public final class SortOptionSelectedHandler extends tb.l_2 implements sb.l_2 {
    public static final SortOptionSelectedHandler INSTANCE = new SortOptionSelectedHandler();

    public SortOptionSelectedHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        v9.e_2.f((SortOption) p1, "it");
        return ib.n_2.a;
    }
}
