/*
 * Shows three labels, all, my and favorite. Each is wired through a throttled click listener to
 * navigate with a FeedCategoryResult that carries one category code and an empty second value. The
 * codes "A", "B" and "C" are the ones FeedFragment maps to its feed_all, feed_my and feed_favorite
 * titles. No view model is used, and the fragment holds no state besides its layout id.
 */
package ace.jun.feeder.feed;

import com.google.android.material.textview.MaterialTextView;

import ace.jun.feeder.R;

import app.binding.PriceLabelsBinding;

import app.feeder.repo.FeedUtilsKt;
import app.feeder.repo.ViewState;

import feeds.FeedCategoryResult;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.screen.BindingFragment;

import app.ui.ViewUtils;

import app.feeder.viewmodel.BaseViewModel;

public final class FeedFragmentMain extends BindingFragment<PriceLabelsBinding, BaseViewModel> {
    public final int layoutRes;

    @Override
    public int getLayoutId() {
        return this.layoutRes;
    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void initViews() {
        PriceLabelsBinding binding = this.getBinding();
        MaterialTextView tvAll = binding.tvAll;
        // Each label gets its own Function0 inner class, whose invoke navigates from this
        // fragment.
        ViewUtils.setThrottledClickListener(tvAll, new AllClick());

        MaterialTextView tvMy = binding.tvMy;
        ViewUtils.setThrottledClickListener(tvMy, new MyClick());

        MaterialTextView tvFavorite = binding.tvFavorite;
        ViewUtils.setThrottledClickListener(tvFavorite, new FavoriteClick());

    }

    @Override
    public void handleEvent(ViewState viewState) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }


    public FeedFragmentMain() {
        this.layoutRes = R.layout.fragment_feed_main;
    }

    private final class FavoriteClick extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Sends code "C" with an empty second value and returns Unit, as the Function0
            // callback requires.
            FeedUtilsKt.navigateTo(FeedFragmentMain.this, new FeedCategoryResult("C", ""));
            return Unit.INSTANCE;
        }

        FavoriteClick() {
            super(0);
        }
    }

    private final class MyClick extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Sends code "B", the code FeedFragment titles with R.string.feed_my.
            FeedUtilsKt.navigateTo(FeedFragmentMain.this, new FeedCategoryResult("B", ""));
            return Unit.INSTANCE;
        }

        MyClick() {
            super(0);
        }
    }

    private final class AllClick extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Sends code "A", the code FeedFragment titles with R.string.feed_all.
            FeedUtilsKt.navigateTo(FeedFragmentMain.this, new FeedCategoryResult("A", ""));
            return Unit.INSTANCE;
        }

        AllClick() {
            super(0);
        }
    }
}
