/*
 * Abstract ViewDataBinding base for a TabLayout with a ViewPager2. Its constructor forwards only
 * the component, root and field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabLayoutBinding extends ViewDataBinding {
public TabLayoutBinding(Object bindingComponent, View root, int localFieldCount
    , com.google.android.material.tabs.TabLayout tabs
    , androidx.viewpager2.widget.ViewPager2 viewPager
) {
super(bindingComponent, root, localFieldCount);
}
}
