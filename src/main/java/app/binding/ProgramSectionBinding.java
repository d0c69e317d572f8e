/*
 * Abstract binding for a section row. It keeps the root ConstraintLayout, six text views and a
 * divider view as fields. It exposes a bindable ProgramSection that subclasses apply through
 * setSection, and offers a static inflate helper for the list_section layout.
 */
package app.binding;

import ace.jun.feeder.model.ProgramSection;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramSectionBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView textFirst;
    @NonNull
    public final MaterialTextView tvCumulativeSalary;
    @NonNull
    public final MaterialTextView tvCumulativeSalary2;
    @NonNull
    public final MaterialTextView tvDailySalary;
    @NonNull
    public final MaterialTextView tvFeedName;
    @NonNull
    public final MaterialTextView tvFeedName2;
    /**
     * Declared bindable for setSection to hold; nothing in this class reads it.
     */
    @Bindable
    public ProgramSection section;
    @NonNull
    public final View divider;
    /**
     * Parameter to field: contractMatingDate to textFirst, semen to tvCumulativeSalary, contractTrueLegal1
     * to tvCumulativeSalary2, tvTitleCount to tvDailySalary, contractTrueLegal2 to tvFeedName,
     * contractTrueLegal3 to tvFeedName2, and vLineCow to divider. line, tvTitle and tvCount are
     * not kept.
     */
    public ProgramSectionBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout clSectionFrame, View line, MaterialTextView contractMatingDate, MaterialTextView tvTitle, MaterialTextView semen, MaterialTextView contractTrueLegal1, MaterialTextView tvTitleCount, MaterialTextView tvCount, MaterialTextView contractTrueLegal2, MaterialTextView contractTrueLegal3, View vLineCow) {
        super(_bindingComponent, root, _localFieldCount);
        this.root = clSectionFrame;
        this.textFirst = contractMatingDate;
        this.tvCumulativeSalary = semen;
        this.tvCumulativeSalary2 = contractTrueLegal1;
        this.tvDailySalary = tvTitleCount;
        this.tvFeedName = contractTrueLegal2;
        this.tvFeedName2 = contractTrueLegal3;
        this.divider = vLineCow;
    }

    public abstract void setSection(@Nullable ProgramSection section);

    /** The list_section row (ProgramSectionBinding2). */
    public static ProgramSectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate picks the binding registered for list_section. The result is
        // cast to ProgramSectionBinding on return, so that binding must extend this class or a
        // ClassCastException is thrown here. With attachToRoot false, root only supplies layout
        // parameters to the inflated view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, ace.jun.feeder.R.layout.list_section, root, attachToRoot);
    }

}
