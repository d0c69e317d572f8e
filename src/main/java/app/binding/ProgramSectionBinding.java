package app.binding;

import ace.jun.feeder.model.ProgramSection;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Section row with six texts, fed through setSection.
 */
public abstract class ProgramSectionBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView textFirst;
    @NonNull
    public final MaterialTextView textSecond;
    @NonNull
    public final MaterialTextView textThird;
    @NonNull
    public final MaterialTextView textFourth;
    @NonNull
    public final MaterialTextView textFifth;
    @NonNull
    public final MaterialTextView textSixth;
    @Bindable
    public ProgramSection section;
    @NonNull
    public final View vLineSection;
    /**
     * Parameter to field: contractMatingDate to textFirst, semen to textSecond, contractTrueLegal1
     * to textThird, tvTitleCount to textFourth, contractTrueLegal2 to textFifth,
     * contractTrueLegal3 to textSixth, and vLineCow to vLineSection. line, tvTitle and tvCount are
     * not kept.
     */
    public ProgramSectionBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout clSectionFrame, View line, MaterialTextView contractMatingDate, MaterialTextView tvTitle, MaterialTextView semen, MaterialTextView contractTrueLegal1, MaterialTextView tvTitleCount, MaterialTextView tvCount, MaterialTextView contractTrueLegal2, MaterialTextView contractTrueLegal3, View vLineCow) {
        super(_bindingComponent, root, _localFieldCount);
        this.root = clSectionFrame;
        this.textFirst = contractMatingDate;
        this.textSecond = semen;
        this.textThird = contractTrueLegal1;
        this.textFourth = tvTitleCount;
        this.textFifth = contractTrueLegal2;
        this.textSixth = contractTrueLegal3;
        this.vLineSection = vLineCow;
    }

    public abstract void setSection(@Nullable ProgramSection section);

}
