package app.feed.refresh;

import ib.n_2;

import j1.e0_2;

import tb.l_2;

/**
 * Fills the preview row with exactly three items, all drawn by ComposableSingletons.lambda4, so no
 * feed list is needed.
 */
public final class FeedRowPreviewContent extends l_2 implements sb.l_2 {
    public static final FeedRowPreviewContent INSTANCE = new FeedRowPreviewContent();

    @Override
    public Object invoke(Object scope) {
        e0_2 $this$LazyRow = (e0_2) scope;
        v9.e_2.f($this$LazyRow, "$this$LazyRow");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        e0_2.a_2.b($this$LazyRow, 3, null, ComposableSingletons.lambda4, 2, null);
        return n_2.a;
    }

    public FeedRowPreviewContent() {
        super(1);
    }
}
