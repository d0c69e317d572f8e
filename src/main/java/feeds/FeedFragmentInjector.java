package feeds;

import ace.jun.feeder.feed.FeedFragment;
import ace.jun.feeder.feed.FeedListFragment;

/**
 * Implemented by the fragment component: BaseFeedFragment casts its component to this type to
 * inject the feed fragments.
 */
public interface FeedFragmentInjector {
    void injectFeedFragment(FeedFragment feedFragment);

    void injectFeedListFragment(FeedListFragment feedListFragment);
}
