package app.feed.refresh;

import ib.n_2;

import tb.l_2;

/**
 * Default card tap handler. It unboxes the id and ignores it.
 */
public final class NoOpCardClick extends l_2 implements sb.l_2 {
    public static final NoOpCardClick INSTANCE = new NoOpCardClick();

    public NoOpCardClick() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return n_2.a;
    }
}
