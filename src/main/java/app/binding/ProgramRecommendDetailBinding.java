/*
 * Abstract binding for a recommendation detail screen. It keeps the root ConstraintLayout, seven
 * child bindings of included layouts, two title texts and a WebView. It exposes a bindable view
 * model that subclasses apply through setModel.
 */
package app.binding;

import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramRecommendDetailBinding extends ViewDataBinding {
    @NonNull
    public final ProgramRankBindingBase layoutRankSummary;
    @NonNull
    public final ProgramRankBinding layoutRank;
    @NonNull
    public final ProgramDetailRegBindingBase layoutRecommendTotal;
    @NonNull
    public final SectionBinding sectionFirst;
    @NonNull
    public final SectionBinding sectionSecond;
    @NonNull
    public final SectionBinding sectionThird;
    @NonNull
    public final TotalPriceBinding layoutRankAvg;
    @NonNull
    public final MaterialTextView tvRankTitle;
    @NonNull
    public final MaterialTextView tvTitle;
    @NonNull
    public final WebView wvContents;
    /**
     * The implementation's executeBindings reads the detail and rankAvg LiveData fields from this
     * model.
     */
    @Bindable
    public ProgramRecommendDetailViewModel model;
    @NonNull
    public final ConstraintLayout root;

    public ProgramRecommendDetailBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout clRecommendDetail, ProgramRankBindingBase layoutRankSummary, ProgramRankBinding layoutRank, ProgramDetailRegBindingBase layoutRecommendTotal, SectionBinding sectionFirst, SectionBinding sectionSecond, SectionBinding sectionThird, TotalPriceBinding layoutRankAvg, View lineTitle, MaterialTextView tvRankTitle, MaterialTextView tvTitle, WebView wvContents) {
        super(_bindingComponent, root, _localFieldCount);
        // lineTitle is passed in but not kept as a field.
        this.root = clRecommendDetail;
        this.layoutRankSummary = layoutRankSummary;
        this.layoutRank = layoutRank;
        this.layoutRecommendTotal = layoutRecommendTotal;
        this.sectionFirst = sectionFirst;
        this.sectionSecond = sectionSecond;
        this.sectionThird = sectionThird;
        this.layoutRankAvg = layoutRankAvg;
        this.tvRankTitle = tvRankTitle;
        this.tvTitle = tvTitle;
        this.wvContents = wvContents;
    }

    /**
     * ProgramRecommendDetailBindingImpl stores the model and rebinds. A null model leaves every
     * child layout with null values.
     */
    public abstract void setModel(@Nullable ProgramRecommendDetailViewModel model);

}
