/*
 * Base for the section row binding. It holds the root, six text views and two plain views as final
 * fields, and keeps the bound ProgramSection in the mutable mSection. An inflate helper builds the
 * row through DataBindingUtil.
 */
package app.binding;

import ace.jun.feeder.model.ProgramSection;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class SectionBindingBase extends ViewDataBinding {
    public static final int INITIAL_STATE;
    public final View lineBottom;
    public final MaterialTextView periodText;
    public final MaterialTextView quantityText;
    public final MaterialTextView salaryText;
    public final MaterialTextView feedNameText;
    public final MaterialTextView priceText;
    public final MaterialTextView totalPriceText;
    public final View typeColorView;
    /**
     * Not final: SectionBinding2.setSection replaces it, and its executeBindings reads it once per
     * pass.
     */
    public ProgramSection mSection;
    public final ConstraintLayout rootLayout;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Parameter order differs from slot order; SectionBinding2 matches this signature by passing,
     * for example, slot 5 for quantityText.
     */
    public SectionBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ConstraintLayout rootLayout, final View lineBottom, final MaterialTextView periodText, final MaterialTextView quantityText, final MaterialTextView salaryText, final MaterialTextView feedNameText, final MaterialTextView priceText, final MaterialTextView totalPriceText, final View typeColorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.lineBottom = lineBottom;
        this.periodText = periodText;
        this.quantityText = quantityText;
        this.salaryText = salaryText;
        this.feedNameText = feedNameText;
        this.priceText = priceText;
        this.totalPriceText = totalPriceText;
        this.typeColorView = typeColorView;
    }
    public abstract void setSection(ProgramSection Section);

    /** The list_section_recommendation row (SectionBinding2). */
    public static SectionBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The generic result is inferred from this method's SectionBindingBase return type, so the
        // layout's binding class must extend this base or the cast fails at runtime.
        return androidx.databinding.DataBindingUtil.inflate(inflater, ace.jun.feeder.R.layout.list_section_recommendation, root, attachToRoot);
    }

}
