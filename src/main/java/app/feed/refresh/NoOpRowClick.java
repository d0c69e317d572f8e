package app.feed.refresh;

import ib.n_2;

import tb.l_2;

/**
 * Default row tap handler. The id is unboxed and then discarded.
 */
public final class NoOpRowClick extends l_2 implements sb.l_2 {
    public static final NoOpRowClick INSTANCE = new NoOpRowClick();

    public NoOpRowClick() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return n_2.a;
    }
}
