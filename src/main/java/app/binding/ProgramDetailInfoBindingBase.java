/*
 * Holds the views of a program info layout and the current ProgramDetail for
 * ProgramDetailInfoBinding, whose setProgramDetail must also mark the binding dirty. The
 * constructor takes ten views in a fixed order but stores only the container and five text views.
 */
package app.binding;

import ace.jun.feeder.model.ProgramDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramDetailInfoBindingBase extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialTextView memoView;

    @NonNull
    public final MaterialTextView programNameView;

    @NonNull
    public final MaterialTextView salaryDayView;

    @NonNull
    public final MaterialTextView totalPriceView;

    @NonNull
    public final MaterialTextView totalWeightView;

    /**
     * Null until set; read when the program name is bound.
     */
    public ProgramDetail programDetail;

    /**
     * Only textView2 to textView6 are stored, in that order, as memo, program name, salary day,
     * total price and total weight. The card, the two plain views and the first text view are
     * passed but not kept.
     */
    public ProgramDetailInfoBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout,
                                          MaterialCardView materialCardView, View view2, View view3, MaterialTextView textView,
                                          MaterialTextView textView2, MaterialTextView textView3, MaterialTextView textView4, MaterialTextView textView5,
                                          MaterialTextView textView6) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.memoView = textView2;
        this.programNameView = textView3;
        this.salaryDayView = textView4;
        this.totalPriceView = textView5;
        this.totalWeightView = textView6;
    }

    public abstract void setProgramDetail(ProgramDetail programDetail);
}
