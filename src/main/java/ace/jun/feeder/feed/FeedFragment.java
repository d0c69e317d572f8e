/*
 * Shows a feed screen: a ViewPager2 of feed pages for the category and request in the navigation
 * arguments, tabs linked to it through TabLayoutMediator, and a back icon that calls the
 * activity's back handling. When the request argument is empty, a title chosen by category code is
 * shown with a divider. A FeedViewModel scoped to this fragment is bound to the layout.
 */
package ace.jun.feeder.feed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgsLazy;

import ace.jun.feeder.R;

import app.binding.FeedFragmentBindingBase;

import com.google.android.material.tabs.TabLayoutMediator;

import app.feeder.repo.ViewState;

import feeds.BaseFeedFragment;
import feeds.FeedFragmentArgs;
import feeds.FeedPagerAdapter;
import feeds.FeedTabConfigurator;

import kotlin.Lazy;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.ViewUtils;

import app.feeder.viewmodel.BaseViewModel;

public final class FeedFragment extends BaseFeedFragment {
    /**
     * A FeedViewModel created on first read and kept in this fragment's own ViewModelStore, so it
     * is cleared with the fragment.
     */
    public final Lazy viewModel;
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FeedFragmentArgs.class), new ArgumentsProvider(this));
    public static final int DEFAULT_VALUE = 0;

    @Override
    public BaseViewModel getViewModel() {
        return (FeedViewModel) this.viewModel.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feed;
    }

    public final FeedFragmentArgs getNavArgs() {
        // Typed view of the lazily parsed arguments. The first call reads the bundle and throws
        // IllegalStateException if none was attached.
        return (FeedFragmentArgs) this.navArgs.getValue();
    }

    @Override
    public void initViews() {
        FeedPagerAdapter adapter = new FeedPagerAdapter(this, this.getNavArgs().category, this.getNavArgs().request);
        FeedFragmentBindingBase binding = (FeedFragmentBindingBase) this.getBinding();
        binding.setViewModel((FeedViewModel) this.viewModel.getValue());
        AppCompatImageView ivBack = binding.ivAction;
        // Clicks on the action icon run BackAction through ViewUtils' throttled listener.
        ViewUtils.setThrottledClickListener(ivBack, new BackAction());
        // Without a request the feed type's title is shown above the tabs.
        if (this.getNavArgs().request.length() == 0) {
            TextView titleText = binding.tvTitle;
            int titleRes;
            String category = this.getNavArgs().category;
            // Example: category "B" picks R.string.feed_my. Any code other than "A", "B" or "C"
            // falls back to R.string.feed. A null category would throw here, because a String
            // switch calls hashCode.
            switch (category) {
                case "A":
                    titleRes = R.string.feed_all;
                    break;
                case "B":
                    titleRes = R.string.feed_my;
                    break;
                case "C":
                    titleRes = R.string.feed_favorite;
                    break;
                default:
                    titleRes = R.string.feed;
                    break;
            }

            String title = this.getString(titleRes);
            titleText.setText(title);
            View tvTitle = binding.tvTitle;
            // The title and divider are made visible only in this branch. With a non-empty request
            // they keep the visibility the layout gives them.
            tvTitle.setVisibility(View.VISIBLE);
            View lineTitle = binding.viewDivider;
            lineTitle.setVisibility(View.VISIBLE);



        }

        // The adapter is set before the mediator below attaches, which needs it to build the tabs.
        binding.viewPager.setAdapter(adapter);
        (new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new FeedTabConfigurator(this))).attach();




    }

    @Override
    public void handleEvent(ViewState viewState) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    public FeedFragment() {
        FeedFragment.FragmentProvider provider = new FragmentProvider(this);
        // The store producer returns this fragment, so the view model is kept in its
        // ViewModelStore and built with the fragment's default creation extras.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedViewModel.class), new ViewModelStoreProvider(provider), () -> getDefaultViewModelCreationExtras(), null);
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

    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        private final Function0 provider;

        @Override
        public Object invoke() {
            // Called when the lazy view model is first read, and the producer's result must be a
            // ViewModelStoreOwner.
            ViewModelStore store = ((ViewModelStoreOwner) this.provider.invoke()).getViewModelStore();
            return store;
        }

        public ViewModelStoreProvider(Function0 ownerProducer) {
            super(0);

            this.provider = ownerProducer;


        }
    }

    private static final class FragmentProvider extends Lambda implements Function0 {
        private final Fragment fragment;

        @Override
        public Object invoke() {
            return this.fragment;
        }

        public FragmentProvider(Fragment fragment) {
            super(0);

            this.fragment = fragment;


        }
    }

    private final class BackAction extends Lambda implements Function0 {


        @Override
        public Object invoke() {
            // Passes the click to the activity's back handling. It returns Unit, as a Function0
            // click callback must.
            FeedFragment.this.requireActivity().onBackPressed();
            return Unit.INSTANCE;
        }

        BackAction() {
            super(0);
        }
    }
}
