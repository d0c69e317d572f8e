/*
 * Abstract data-binding base for a totals block that shows total days, price and weight from a
 * ProgramDetail. It keeps the container and the three value texts, and leaves setProgram to
 * TotalPriceBindingImpl2.
 */
package app.binding;

import ace.jun.feeder.model.ProgramDetail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class TotalPriceBinding extends ViewDataBinding {

    public final MaterialTextView totalDaysText;
    public final MaterialTextView totalPriceText;
    public final MaterialTextView totalWeightText;
    public final ConstraintLayout container;

    /**
     * Read by TotalPriceBindingImpl2.executeBindings.
     */
    public ProgramDetail mProgram;

    /**
     * The four lines and three title texts are accepted but not stored.
     */
    public TotalPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, View line1, View line2, View line4, View line3, MaterialTextView totalDaysText, MaterialTextView tvTotalDayTitle, MaterialTextView totalPriceText, MaterialTextView tvTotalPriceTitle, MaterialTextView totalWeightText, MaterialTextView tvTotalWeightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.totalDaysText = totalDaysText;
        this.totalPriceText = totalPriceText;
        this.totalWeightText = totalWeightText;
    }

    public abstract void setProgram(ProgramDetail Program);
}
