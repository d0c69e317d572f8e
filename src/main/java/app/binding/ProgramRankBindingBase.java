/*
 * Holds the rank row's container, six numeric text views and the current ProgramRankAvg for
 * ProgramRankBinding2, which implements setProgramRankAvg. The constructor takes thirteen views in
 * a fixed order and stores seven of them, so argument position decides which view shows which
 * value.
 */
package app.binding;

import ace.jun.feeder.model.ProgramRankAvg;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramRankBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialTextView backFatView;

    @NonNull
    public final MaterialTextView innerFatView;

    @NonNull
    public final MaterialTextView priceView;

    @NonNull
    public final MaterialTextView sirloinAreaView;

    @NonNull
    public final MaterialTextView weightIndexView;

    @NonNull
    public final MaterialTextView weightView;

    public ProgramRankAvg programRankAvg;

    /**
     * textView2, textView3, textView7, textView9, textView10 and textView11 become back fat,
     * sirloin area, inner fat, price, weight and weight index. The line view and the remaining
     * text views are not stored.
     */
    public ProgramRankBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout,
                                    View view2, MaterialTextView textView, MaterialTextView textView2, MaterialTextView textView3, MaterialTextView textView4,
                                    MaterialTextView textView5, MaterialTextView textView6, MaterialTextView textView7, MaterialTextView textView8,
                                    MaterialTextView textView9, MaterialTextView textView10, MaterialTextView textView11) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.backFatView = textView2;
        this.sirloinAreaView = textView3;
        this.innerFatView = textView7;
        this.priceView = textView9;
        this.weightView = textView10;
        this.weightIndexView = textView11;
    }

    public abstract void setProgramRankAvg(ProgramRankAvg programRankAvg);
}
