/*
 * Base for a row binding of a ProgramTotalPrice. It keeps the root, the type, weight and won-count
 * texts, and a divider as final fields. The bound value sits in the mutable mTotalPrice, and
 * setTotalPrice is left for a concrete binding.
 */
package app.binding;

import ace.jun.feeder.model.ProgramTotalPrice;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class TotalPriceBindingBase extends ViewDataBinding {
    public static final int INITIAL_STATE;

    public final MaterialTextView typeText;
    public final MaterialTextView weightText;
    public final MaterialTextView wonCountText;
    public final View dividerView;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public ProgramTotalPrice mTotalPrice;
    public final ConstraintLayout rootLayout;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Subclasses must pass seven views in this order; the adjacent MaterialTextView parameters
     * would still compile if swapped.
     */
    public TotalPriceBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ConstraintLayout rootLayout, final View topLine, final MaterialTextView typeText, final MaterialTextView weightText, final MaterialTextView wonCountText, final MaterialTextView captionText, final View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.typeText = typeText;
        this.weightText = weightText;
        this.wonCountText = wonCountText;
        this.dividerView = dividerView;
    }
    public abstract void setTotalPrice(ProgramTotalPrice TotalPrice);

}
