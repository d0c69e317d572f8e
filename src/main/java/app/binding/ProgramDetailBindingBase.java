/*
 * Holds the views and child bindings of a program detail layout, together with the current
 * ProgramDetailViewModel, for a subclass that implements setViewModel. The constructor receives
 * the layout's views in a fixed order. It keeps the buttons, child bindings, list, title and two
 * plain views as final fields. The view model is reached through mViewModel or getViewModel.
 */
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

public abstract class ProgramDetailBindingBase extends ViewDataBinding {

    @NonNull
    public final BaseFeedInfoBinding feedInfo;

    @NonNull
    public final View lineFeedInfo;

    @NonNull
    public final ExtendedFloatingActionButton faOpenProgram;

    @NonNull
    public final ExtendedFloatingActionButton faCloseProgram;

    @NonNull
    public final FloatingActionButton faDeleteProgram;

    @NonNull
    public final FloatingActionButton faEditProgram;

    @NonNull
    public final FloatingActionButton faAddFavorite;

    @NonNull
    public final FloatingActionButton faDeleteFavorite;

    @NonNull
    public final FeedListContentBinding totalPrice;

    @NonNull
    public final RecyclerView rvSection;

    @NonNull
    public final View sectionTitle;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Null until assigned; read through getViewModel.
     */
    public ProgramDetailViewModel mViewModel;

    public ProgramDetailViewModel getViewModel() {
        return mViewModel;
    }

    public ProgramDetailBindingBase(Object obj, View view, int i, AppBarLayout appBarLayout, View view2,
                                      FloatingActionButton floatingActionButton, ExtendedFloatingActionButton extendedFloatingActionButton,
                                      FloatingActionButton floatingActionButton2, FloatingActionButton floatingActionButton3,
                                      FloatingActionButton floatingActionButton4, ExtendedFloatingActionButton extendedFloatingActionButton2,
                                      BaseFeedInfoBinding baseFeedInfoBinding, View view3, View view4, RecyclerView rvSection,
                                      View view5, CollapsingToolbarLayout collapsingToolbarLayout,
                                      FeedListContentBinding feedListContentBinding, MaterialTextView materialTextView) {
        // Parameter order differs from field order. The first FloatingActionButton becomes
        // faDeleteFavorite, the first ExtendedFloatingActionButton becomes faCloseProgram, and the
        // second becomes faOpenProgram, so callers must pass views in exactly this sequence.
        super(obj, view, i);
        this.faDeleteFavorite = floatingActionButton;
        this.faCloseProgram = extendedFloatingActionButton;
        this.faAddFavorite = floatingActionButton2;
        this.faDeleteProgram = floatingActionButton3;
        this.faEditProgram = floatingActionButton4;
        this.faOpenProgram = extendedFloatingActionButton2;
        this.feedInfo = baseFeedInfoBinding;
        // view3 becomes lineFeedInfo and view5 becomes sectionTitle; the other plain views and the
        // app bar and toolbar arguments are not kept.
        this.lineFeedInfo = view3;
        this.rvSection = rvSection;
        this.sectionTitle = view5;
        this.totalPrice = feedListContentBinding;
        this.tvTitle = materialTextView;
    }

    public abstract void setViewModel(ProgramDetailViewModel viewModel);
}
