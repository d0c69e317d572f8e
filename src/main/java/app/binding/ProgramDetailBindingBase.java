package app.binding;

import ace.jun.feeder.programdetail.ProgramDetailViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the program detail screen, including two nested bindings, plus the
 * ProgramDetailViewModel set through setViewModel.
 */
public abstract class ProgramDetailBindingBase extends ViewDataBinding {

    @NonNull
    public final BaseFeedInfoBinding bottomBinding;

    @NonNull
    public final View divider;

    @NonNull
    public final ExtendedFloatingActionButton extendedFabComment;

    @NonNull
    public final ExtendedFloatingActionButton extendedFabSave;

    @NonNull
    public final FloatingActionButton fabDelete;

    @NonNull
    public final FloatingActionButton fabLike;

    @NonNull
    public final FloatingActionButton fabShare;

    @NonNull
    public final FloatingActionButton fabTop;

    @NonNull
    public final FeedListContentBinding includeBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View spacer;

    @NonNull
    public final MaterialTextView titleView;

    public ProgramDetailViewModel viewModel;

    /**
     * appBarLayout, view2, view4 and collapsingToolbarLayout are accepted but not stored. The
     * buttons are assigned by position: fab 1 to top, extended 1 to save, fab 2 to share, fab 3 to
     * delete, fab 4 to like and extended 2 to comment. Reordering these parameters silently swaps
     * buttons.
     */
    public ProgramDetailBindingBase(Object obj, View view, int i, AppBarLayout appBarLayout, View view2,
                                      FloatingActionButton floatingActionButton, ExtendedFloatingActionButton extendedFloatingActionButton,
                                      FloatingActionButton floatingActionButton2, FloatingActionButton floatingActionButton3,
                                      FloatingActionButton floatingActionButton4, ExtendedFloatingActionButton extendedFloatingActionButton2,
                                      BaseFeedInfoBinding baseFeedInfoBinding, View view3, View view4, RecyclerView recyclerView,
                                      View view5, CollapsingToolbarLayout collapsingToolbarLayout,
                                      FeedListContentBinding feedListContentBinding, MaterialTextView materialTextView) {
        super(obj, view, i);
        this.fabTop = floatingActionButton;
        this.extendedFabSave = extendedFloatingActionButton;
        this.fabShare = floatingActionButton2;
        this.fabDelete = floatingActionButton3;
        this.fabLike = floatingActionButton4;
        this.extendedFabComment = extendedFloatingActionButton2;
        this.bottomBinding = baseFeedInfoBinding;
        this.divider = view3;
        this.recyclerView = recyclerView;
        this.spacer = view5;
        this.includeBinding = feedListContentBinding;
        this.titleView = materialTextView;
    }

    public abstract void setViewModel(ProgramDetailViewModel viewModel);
}
