/*
 * Exposes the tab layout, title view and ViewPager2 of the tabs layout as final fields for
 * ProgramTabsBinding; the line view passed to the constructor is not stored.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramTabsBindingBase extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final ViewPager2 viewPager;

    public ProgramTabsBindingBase(Object obj, View view, int i, View view2, TabLayout tabLayout,
                                    MaterialTextView textView, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.tabLayout = tabLayout;
        this.titleView = textView;
        this.viewPager = viewPager2;
    }
}
