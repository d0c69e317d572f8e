package app.dialog.textinput;

import ace.jun.feeder.feed.FeedListFragment;
import ace.jun.feeder.feededit.FeedInputDialog;
import ace.jun.feeder.login.LoginFragment;
import ace.jun.feeder.model.FeedDetail;
import ace.jun.feeder.program.ProgramListFragment;
import ace.jun.feeder.programedit.ProgramEditFragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.FeedInputFragmentBindingBase;
import app.binding.ProgramEditBinding;
import kotlin.jvm.internal.Intrinsics;
import program.ProgramListAdapter;
import repo.UiEvent;

import java.util.List;

/**
 * A single Observer for six targets. kind fixes both the target cast and the cast of the observed
 * value: 0 BaseBindingFragment/UiEvent, 1 ListAdapter/List, 2
 * FeedInputFragmentBindingBase/FeedDetail, 3 LoginFragment/UiEvent, 4 ProgramListAdapter/List, 5
 * ProgramEditBinding/Boolean.
 */
public final class FragmentObserver implements Observer {
    public final int kind;
    public final Object target;

    public FragmentObserver(LoginFragment loginFragment) {
        this.kind = 3;
        this.target = loginFragment;
    }

    public FragmentObserver(ListAdapter listAdapter) {
        this.kind = 1;
        this.target = listAdapter;
    }

    public FragmentObserver(FeedInputFragmentBindingBase feedInputFragmentBindingBase) {
        this.kind = 2;
        this.target = feedInputFragmentBindingBase;
    }

    public FragmentObserver(ProgramEditBinding programEditBinding) {
        this.kind = 5;
        this.target = programEditBinding;
    }

    public FragmentObserver(BaseBindingFragment baseBindingFragment) {
        this.kind = 0;
        this.target = baseBindingFragment;
    }

    public FragmentObserver(ProgramListAdapter programListAdapter) {
        this.kind = 4;
        this.target = programListAdapter;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            // Kind 5 lands here. faCalculate is visible (0) when the value is false and gone (8)
            // when true, and faEditDone is the reverse, so exactly one of them shows.
            default: {
                ProgramEditBinding programEditBinding = (ProgramEditBinding) this.target;
                int n = ProgramEditFragment.defaultFlag;
                Intrinsics.checkNotNullParameter((Object) programEditBinding, (String) "$this_with");
                View view = programEditBinding.faCalculate;
                Intrinsics.checkNotNullExpressionValue((Object) view, (String) "faCalculate");
                view.setVisibility(((Boolean) object).booleanValue() ^ true ? 0 : 8);
                View view2 = programEditBinding.faEditDone;
                Intrinsics.checkNotNullExpressionValue((Object) view2, (String) "faEditDone");
                view2.setVisibility(((Boolean) object).booleanValue() ? 0 : 8);
                return;
            }
            case 4: {
                ProgramListAdapter programListAdapter = (ProgramListAdapter) this.target;
                int n = ProgramListFragment.initialValue;
                Intrinsics.checkNotNullParameter((Object) programListAdapter, (String) "$adapter");
                // Hands the observed list straight to the adapter.
                programListAdapter.submitList((List) object);
                return;
            }
            case 3: {
                LoginFragment loginFragment = (LoginFragment) this.target;
                LoginFragment loginFragment2 = loginFragment;
                int n = LoginFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter((Object) loginFragment2, (String) "this$0");
                Object object3 = object;
                Intrinsics.checkNotNullExpressionValue((Object) object3, (String) "it");
                loginFragment.handleEvent((UiEvent) object);
                return;
            }
            case 2: {
                FeedInputFragmentBindingBase feedInputFragmentBindingBase = (FeedInputFragmentBindingBase) this.target;
                int n = FeedInputDialog.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter((Object) feedInputFragmentBindingBase, (String) "$this_with");
                FeedDetail feedDetail = (FeedDetail) object;
                // A null detail leaves every button as it was.
                if (feedDetail == null) return;
                String string4 = feedDetail.getCategory();
                // Matches on the hash first and then on equals: "A", "B" and "C" hash to 65, 66
                // and 67. Other categories change nothing. This branch only ever makes buttons
                // visible and never hides them.
                switch (string4.hashCode()) {
                    default:
                        return;

                    case 67:
                        if (!string4.equals((Object) "C")) return;
                        View deleteFavoriteButton = feedInputFragmentBindingBase.btDeleteFavorite;
                        Intrinsics.checkNotNullExpressionValue((Object) deleteFavoriteButton, (String) "btDeleteFavorite");
                        deleteFavoriteButton.setVisibility(0);
                        break;

                    case 66:
                        if (!string4.equals((Object) "B")) return;
                        View deleteIcon = feedInputFragmentBindingBase.aivFeedInputDelete;
                        Intrinsics.checkNotNullExpressionValue((Object) deleteIcon, (String) "aivFeedInputDelete");
                        deleteIcon.setVisibility(0);
                        break;

                    case 65:
                        // Add-favorite shows only for category A whose favorite equals "N".
                        // areEqual also accepts a null favorite, which simply does not match.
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
                listAdapter.submitList((List) object);
                return;
            }
            // Kind 0 leaves the switch and runs the code after it.
            case 0:
        }
        BaseBindingFragment baseBindingFragment = (BaseBindingFragment) this.target;
        UiEvent uiEvent = (UiEvent) object;
        int n = BaseBindingFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter((Object) baseBindingFragment, (String) "this$0");
        Intrinsics.checkNotNullExpressionValue((Object) uiEvent, (String) "it");
        baseBindingFragment.handleEvent(uiEvent);
    }
}
