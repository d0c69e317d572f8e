/*
 * Fills a LazyRow scope for FeedRowPreview: invoke checks that the receiver is non-null, then
 * passes the count 3 and ComposableSingletons.lambda4 to InfoJavaCompose.items and returns Unit.
 * The one shared INSTANCE holds no state, so every preview pass reuses it.
 */
package app.feed.refresh;

import app.banner.InfoJavaCompose;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Lambda;

public final class FeedRowPreviewContent extends Lambda implements Function1 {
    public static final FeedRowPreviewContent INSTANCE = new FeedRowPreviewContent();

    @Override
    public Object invoke(Object scope) {
        LazyListScope $this$LazyRow = (LazyListScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        InfoJavaCompose.items($this$LazyRow, 3, ComposableSingletons.lambda4);
        return Unit.INSTANCE;
    }

    public FeedRowPreviewContent() {
        super(1);
    }
}
