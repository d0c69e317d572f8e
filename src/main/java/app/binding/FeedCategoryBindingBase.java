/*
 * Exposes the tab bar and the ViewPager2 as final fields. The constructor sets them once, after
 * ViewDataBinding is initialised with the root view and the local field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeedCategoryBindingBase extends ViewDataBinding {
    public final com.google.android.material.tabs.TabLayout tlFeed;
    public final androidx.viewpager2.widget.ViewPager2 vpFeedCategory;

    public FeedCategoryBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final View lineTitle, final com.google.android.material.tabs.TabLayout tlFeed, final androidx.viewpager2.widget.ViewPager2 vpFeedCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlFeed = tlFeed;
        this.vpFeedCategory = vpFeedCategory;
    }

}
