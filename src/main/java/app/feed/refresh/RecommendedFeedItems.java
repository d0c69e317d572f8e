/*
 * Item content for a lazy list of recommended feeds. For each index it picks that feed, pads the
 * card by the item's position in the list, and draws a FeedCard wired to the shared click
 * callback.
 */
package app.feed.refresh;


import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

import app.feeder.repo.RecommendedFeed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.JavaCompose;

public final class RecommendedFeedItems extends Lambda implements Function4 {
    public final List<RecommendedFeed> feeds;
    public final Function1<Integer, Unit> onFeedClick;
    public final int $$changed;

    public RecommendedFeedItems(List<RecommendedFeed> feeds, Function1<? super Integer, Unit> onFeedClick, int $changed) {
        super(4);
        this.feeds = feeds;
        this.onFeedClick = (Function1)onFeedClick;
        this.$$changed = $changed;
    }


    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        androidx.compose.ui.Modifier.Companion modifier;
        RecommendedFeed feed;
        // Uses the same skip rule as the placeholder items: when $changed & 112 is 0, the index
        // change adds 32 or 16, and drawing is skipped only if the result & 721 equals 144 while
        // the composer is skipping.
        if (((($changed & 112) == 0 ? $changed | ($composer.changed(index) ? 32 : 16) : $changed) & 721 ^ 144) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if the index is beyond the list given at
            // construction.
            feed = this.feeds.get(index);
            float startPadding;
            float endPadding;
            // Outer items get a wider padding on the list's edge.
            if (index == 0) {
                int ignored = 0;
                startPadding = 20;
                modifier = androidx.compose.ui.Modifier.Companion;
                endPadding = 10;
            } else if (index == CollectionsKt.getLastIndex(this.feeds)) {
                int ignored = 0;
                startPadding = 10;
                modifier = androidx.compose.ui.Modifier.Companion;
                endPadding = 20;
            } else {
                int ignored = 0;
                startPadding = 10;
                endPadding = 10;
                modifier = androidx.compose.ui.Modifier.Companion;
            }

            // Shift binds tighter than &, so ($$changed << 3) & 896 passes on only three bits of
            // the captured flags; for example, 16 becomes 128.
            RecommendFeedScreenKt.FeedCard(feed, JavaCompose.padding(modifier, startPadding, 0.0F, endPadding, 0.0F), this.onFeedClick, $composer, $$changed << 3 & 896, 0);
        }

        return Unit.INSTANCE;
    }
}
