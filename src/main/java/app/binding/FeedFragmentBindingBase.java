/*
 * Holds the feed screen's action icon, divider, tab bar, title and pager as final fields, filled
 * once from the constructor in that argument order. setViewModel is left abstract, so a subclass
 * decides how a FeedViewModel reaches these views.
 */
package app.binding;

import ace.jun.feeder.feed.FeedViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FeedFragmentBindingBase extends ViewDataBinding {
  public FeedFragmentBindingBase(Object bindingComponent, View root, int localFieldCount
, AppCompatImageView ivAction, View viewDivider, TabLayout tabLayout, MaterialTextView tvTitle, ViewPager2 viewPager
) {
    super(bindingComponent, root, localFieldCount
);
    this.ivAction = ivAction;
    this.viewDivider = viewDivider;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses must supply this; nothing in this class stores or reads the view model.
   */
  public abstract void setViewModel(FeedViewModel viewModel);

  public final AppCompatImageView ivAction;
  public final View viewDivider;
  public final TabLayout tabLayout;
  public final MaterialTextView tvTitle;
  public final ViewPager2 viewPager;
}
