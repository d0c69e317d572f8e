/*
 * LiveData observer that dispatches each update by kind. States are forwarded to
 * BaseBindingFragment.handleEvent, and lists replace a ListAdapter's contents. A FeedDetail
 * decides which single button of the feed input binding becomes visible. The casts happen in
 * onChanged, so the value type of the observed LiveData must match the constructor used, or the
 * cast throws on the first update.
 */
package app.dialog.textinput;

import ace.jun.feeder.feed.FeedListFragment;
import ace.jun.feeder.feededit.FeedInputDialog;
import ace.jun.feeder.model.FeedDetail;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.FeedInputFragmentBindingBase;
import kotlin.jvm.internal.Intrinsics;
import app.feeder.repo.ViewState;

import java.util.List;

/**
 * A single Observer for three targets. kind fixes both the target cast and the cast of the observed
 * value: 0 BaseBindingFragment/ViewState, 1 ListAdapter/List, 2
 * FeedInputFragmentBindingBase/FeedDetail. (The other lambdas R8 merged in are their own classes:
 * 3 app.login.LoginEventObserver, 4 program.ProgramListObserver, 5 app.feeder.programedit.EditModeObserver.)
 */
public final class FragmentObserver implements Observer {
    /**
     * Set by the constructor and never changed; always 0, 1 or 2.
     */
    public final int kind;
    public final Object target;

    public FragmentObserver(ListAdapter listAdapter) {
        this.kind = 1;
        this.target = listAdapter;
    }

    public FragmentObserver(FeedInputFragmentBindingBase feedInputFragmentBindingBase) {
        this.kind = 2;
        this.target = feedInputFragmentBindingBase;
    }

    public FragmentObserver(BaseBindingFragment baseBindingFragment) {
        this.kind = 0;
        this.target = baseBindingFragment;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 2: {
                FeedInputFragmentBindingBase feedInputFragmentBindingBase = (FeedInputFragmentBindingBase) this.target;
                int n = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object) feedInputFragmentBindingBase, (String) "$this_with");
                FeedDetail feedDetail = (FeedDetail) object;
                // A null detail changes nothing.
                if (feedDetail == null) return;
                String string4 = feedDetail.getCategory();
                // Switches on hashCode: a one-character string hashes to its char code, so "A" is
                // 65, "B" is 66 and "C" is 67, and each case then confirms with equals.
                // getCategory must be non-null here.
                switch (string4.hashCode()) {
                    default:
                        return;

                    case 67:
                        if (!string4.equals((Object) "C")) return;
                        View deleteFavoriteButton = feedInputFragmentBindingBase.btDeleteFavorite;
                        Intrinsics.checkNotNullExpressionValue((Object) deleteFavoriteButton, (String) "btDeleteFavorite");
                        // 0 is View.VISIBLE. No branch hides a view, so a button shown once stays
                        // visible through later updates on the same binding.
                        deleteFavoriteButton.setVisibility(0);
                        break;

                    case 66:
                        if (!string4.equals((Object) "B")) return;
                        View deleteIcon = feedInputFragmentBindingBase.aivFeedInputDelete;
                        Intrinsics.checkNotNullExpressionValue((Object) deleteIcon, (String) "aivFeedInputDelete");
                        // Category "B" reveals the delete icon instead.
                        deleteIcon.setVisibility(0);
                        break;

                    case 65:
                        // Category "A" reveals the add-favorite button only when favorite equals
                        // "N". Any other favorite value, or any category other than A, B or C,
                        // returns with nothing changed.
                        if (!(string4.equals((Object) "A") && Intrinsics.areEqual((Object) feedDetail.getFavorite(), (Object) "N"))) return;
                        View addFavoriteButton = feedInputFragmentBindingBase.btAddFavorite;
                        Intrinsics.checkNotNullExpressionValue((Object) addFavoriteButton, (String) "btAddFavorite");
                        addFavoriteButton.setVisibility(0);
                        break;
                }
                return;
            }
            case 1: {
                ListAdapter listAdapter = (ListAdapter) this.target;
                int n = FeedListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object) listAdapter, (String) "$adapter");
                // The list is passed as is; submitList diffs it against the adapter's current
                // list.
                listAdapter.submitList((List) object);
                return;
            }
            // Kind 0 leaves the switch and runs the code below, as would any kind other than 1 or
            // 2.
            case 0:
        }
        BaseBindingFragment baseBindingFragment = (BaseBindingFragment) this.target;
        ViewState uiEvent = (ViewState) object;
        int n = BaseBindingFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter((Object) baseBindingFragment, (String) "this$0");
        // A null state throws here instead of reaching handleEvent.
        Intrinsics.checkNotNullExpressionValue((Object) uiEvent, (String) "it");
        baseBindingFragment.handleEvent(uiEvent);
    }
}
