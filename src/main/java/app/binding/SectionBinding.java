package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Section layout with a recyclerView and three titles, and no bindable variable.
 */
public abstract class SectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialTextView tvTotalPrice;
    @NonNull
    public final MaterialTextView tvTotalWeight;
    @NonNull
    public final MaterialTextView titleText;
    @NonNull
    public final View colorView;

    /**
     * Fields differ in name from their parameters: recyclerView is rvSection, tvTotalPrice is tvTitleWeight,
     * tvTotalWeight is tvTitleGrade, and titleText is titleForm. line and line2 are not kept.
     */
    public SectionBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout root1, View line, View line2, RecyclerView rvSection, MaterialTextView tvTitleWeight, MaterialTextView tvTitleGrade, MaterialTextView titleForm, View colorView) {
        super(_bindingComponent, root, _localFieldCount);
        this.containerLayout = root1;
        this.recyclerView = rvSection;
        this.tvTotalPrice = tvTitleWeight;
        this.tvTotalWeight = tvTitleGrade;
        this.titleText = titleForm;
        this.colorView = colorView;
    }

}
