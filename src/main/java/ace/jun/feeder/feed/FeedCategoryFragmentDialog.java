/*
 * Shows a dialog with a tab strip over a ViewPager2. Its pages come from a
 * FeedCategoryPagerAdapter built for the category in the navigation arguments. Swiping is turned
 * off, so pages change through the tabs. TabLayoutMediator keeps tabs and pages in step, and
 * FeedTabConfigurator sets up each tab. No view model is used.
 */
package ace.jun.feeder.feed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import ace.jun.feeder.R;

import app.binding.FeedCategoryBindingBase;

import com.google.android.material.tabs.TabLayoutMediator;

import app.feeder.repo.ViewState;

import feeds.FeedCategoryArgs;
import feeds.FeedCategoryPagerAdapter;
import feeds.FeedTabConfigurator;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.screen.BindingDialogFragment;

import app.feeder.viewmodel.BaseViewModel;

public final class FeedCategoryFragmentDialog extends BindingDialogFragment<FeedCategoryBindingBase, BaseViewModel> {
    public final NavArgsLazy navArgs;
    public static final int DEFAULT_VALUE = 0;



    @Override
    public void initViews() {
        // Reading the category is the first use of navArgs. It fails with IllegalStateException if
        // no arguments were attached.
        FeedCategoryPagerAdapter adapter = new FeedCategoryPagerAdapter(this, ((FeedCategoryArgs) this.navArgs.getValue()).category);
        FeedCategoryBindingBase binding = this.getBinding();
        // The adapter must be set before the mediator below attaches, because attach fails when
        // the pager has no adapter.
        binding.vpFeedCategory.setAdapter(adapter);
        // With user input disabled the pager ignores swipes, but setCurrentItem calls from the tab
        // mediator still move it when a tab is picked.
        binding.vpFeedCategory.setUserInputEnabled(false);
        (new TabLayoutMediator(binding.tlFeed, binding.vpFeedCategory,
                new FeedTabConfigurator(this))).attach();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feed_category;
    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void handleEvent(ViewState viewState) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public FeedCategoryFragmentDialog() {
        // This fragment serves as the arguments source, and its bundle is only read when getValue
        // is first called.
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FeedCategoryArgs.class), new ArgumentsProvider(this));
    }

    // Supplies the fragment's arguments to the navigation args, failing when none were set.
    private static final class ArgumentsProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        @Override
        public Object invoke() {
            Bundle arguments = this.fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            return arguments;
        }

        public ArgumentsProvider(Fragment fragment) {
            super(0);

            this.fragment = fragment;
        }
    }
}
