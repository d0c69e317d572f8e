/*
 * The page count and each page's feed type both come from FeedTypes.TYPES, so position 1 shows
 * type "G". Category and request are the same on every page.
 */
package feeds;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ace.jun.feeder.feed.FeedListFragment;

/**
 * One FeedListFragment per feed type, for the category and request of the feed screen.
 */
public final class FeedPagerAdapter extends FragmentStateAdapter {
    private final String category;
    private final String request;

    public FeedPagerAdapter(Fragment fragment, String category, String request) {
        super(fragment);
        this.category = category;
        this.request = request;
    }

    @Override
    public int getItemCount() {
        return FeedTypes.TYPES.length;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // position stays below TYPES.length because ViewPager2 only asks for positions under
        // getItemCount.
        return FeedListFragment.newInstance(category, FeedTypes.TYPES[position], request);
    }
}
