package app.feed.refresh;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Lambda;

/**
 * Fills the preview row with exactly three items, all drawn by ComposableSingletons.lambda4, so no
 * feed list is needed.
 */
public final class FeedRowPreviewContent extends Lambda implements sb.l_2 {
    public static final FeedRowPreviewContent INSTANCE = new FeedRowPreviewContent();

    @Override
    public Object invoke(Object scope) {
        LazyListScope $this$LazyRow = (LazyListScope) scope;
        kotlin.jvm.internal.Intrinsics.f($this$LazyRow, "$this$LazyRow");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        LazyListScope.a_2.b($this$LazyRow, 3, null, ComposableSingletons.lambda4, 2, null);
        return Unit.a;
    }

    public FeedRowPreviewContent() {
        super(1);
    }
}
