package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Section layout with a list and three titles, and no bindable variable.
 */
public abstract class SectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final MaterialTextView textFirst;
    @NonNull
    public final MaterialTextView textSecond;
    @NonNull
    public final MaterialTextView textThird;
    @NonNull
    public final View divider;

    /**
     * Fields differ in name from their parameters: list is rvSection, textFirst is tvTitleWeight,
     * textSecond is tvTitleGrade, and textThird is titleForm. line and line2 are not kept.
     */
    public SectionBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout root1, View line, View line2, RecyclerView rvSection, MaterialTextView tvTitleWeight, MaterialTextView tvTitleGrade, MaterialTextView titleForm, View divider) {
        super(_bindingComponent, root, _localFieldCount);
        this.root = root1;
        this.list = rvSection;
        this.textFirst = tvTitleWeight;
        this.textSecond = tvTitleGrade;
        this.textThird = titleForm;
        this.divider = divider;
    }

}
