package feeds;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import ace.jun.feeder.feed.FeedListFragment;

/**
 * The pages of the feed picker dialog: one FeedListFragment per feed type for the category. The
 * pages answer under the dialog's own "request" argument.
 */
public final class FeedCategoryPagerAdapter extends FragmentStateAdapter {
    private final String category;
    private final String request;

    public FeedCategoryPagerAdapter(Fragment fragment, String category) {
        super(fragment);
        this.category = category;
        Bundle arguments = fragment.getArguments();
        String value = arguments == null ? null : arguments.getString("request");
        this.request = value == null ? "" : value;
    }

    @Override
    public int getItemCount() {
        return FeedTypes.TYPES.length;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return FeedListFragment.newInstance(category, FeedTypes.TYPES[position], request);
    }
}
