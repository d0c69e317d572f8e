package feeds;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names the tabs of the feed pagers after the feed type of each page.
 */
public final class FeedTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    private final Fragment fragment;

    public FeedTabConfigurator(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(fragment.getString(FeedTypes.TITLES[position]));
    }
}
