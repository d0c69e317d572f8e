/*
 * Base for the main screen binding. It accepts thirteen views, among them a ViewPager2 banner and
 * an IndicatorView, and stores none of them, so this type exposes only what ViewDataBinding itself
 * provides, such as the root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MainBinding extends ViewDataBinding {
    public MainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView aivMainLogo
        , ace.jun.feeder.widget.IndicatorView indBanner
        , androidx.appcompat.widget.AppCompatImageView ivMainBig
        , android.view.View lineMain
        , com.google.android.material.textview.MaterialTextView tvCal
        , com.google.android.material.textview.MaterialTextView tvFeedList
        , com.google.android.material.textview.MaterialTextView tvMainTitle
        , com.google.android.material.textview.MaterialTextView tvProgram
        , android.view.View vFeedList
        , android.view.View vGuide
        , android.view.View vProgram
        , android.view.View vProgramAdd
        , androidx.viewpager2.widget.ViewPager2 vpBanner
    ) {
        // Only the root state in ViewDataBinding is set up here; the view arguments are not kept.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
