package app.feed.refresh;

import ib.n_2;

import tb.l_2;

/**
 * Default FeedContent handler. It unboxes the id, which throws on null, then ignores it.
 */
public final class NoOpStateClick extends l_2 implements sb.l_2 {
    public static final NoOpStateClick INSTANCE = new NoOpStateClick();

    public NoOpStateClick() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Number) it).intValue();
        return n_2.a;
    }
}
