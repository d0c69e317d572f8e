/*
 * Binds one row to a ProgramSection. setSection stores the section, sets bit 0 of mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the flags, reads the section's
 * bounds, quantity, salary, name, price and total, and writes them to six text views.
 * invalidateAll sets bit 1 instead, so a full refresh and a new section both pass the same 0x3
 * test.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramSection;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import java.text.DecimalFormat;

import app.ui.NumberBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SectionBinding2 extends SectionBindingBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.type_color, 7);
        viewIdMap.put(R.id.line_bottom, 8);
    }

    public SectionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Nine slots: 0 is the root, 1 to 6 are the tagged text views, and 7 and 8 are the two ids
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private SectionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers do not follow parameter order: quantityText takes slot 5 and salaryText
        // slot 2, so each cast must stay paired with its base parameter.
        super(bindingComponent, view, 0
              ,(ConstraintLayout) bindings[0]
              ,(View) bindings[8]
              ,(MaterialTextView) bindings[1]
              ,(MaterialTextView) bindings[5]
              ,(MaterialTextView) bindings[2]
              ,(MaterialTextView) bindings[3]
              ,(MaterialTextView) bindings[4]
              ,(MaterialTextView) bindings[6]
              ,(View) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.periodText.setTag(null);
        this.quantityText.setTag(null);
        this.salaryText.setTag(null);
        this.feedNameText.setTag(null);
        this.priceText.setTag(null);
        this.totalPriceText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock. A setSection that lands after this sets bit 0
            // again and schedules another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass shows the same section even if mSection is replaced
        // meanwhile.
        ProgramSection section = mSection;
        java.lang.String androidStringIntToStringIntCompanionKfunInvokePeriodSectionSectionStartSectionSectionEnd = null;
        // bits 0 and 1: section changed or everything invalidated
        long sectionDirty = dirtyFlags & 0x3L;
        float SectionKrPrice;
        float SectionSalary;
        float SectionTotalQuantity;
        java.lang.String SectionFeedName;
        int SectionTotalPrice;
        if (sectionDirty != 0) {
            int SectionSectionStart;
            int SectionSectionEnd;
            // A null section binds zeros and a null name instead of failing; the period text then
            // formats 0 and 0.
            if (section != null) {
                SectionSectionStart = section.getSectionStart();
                SectionKrPrice = section.getKrPrice();
                SectionSalary = section.getFeedSalary();
                SectionTotalQuantity = section.getTotalQuantity();
                SectionSectionEnd = section.getSectionEnd();
                SectionFeedName = section.getFeedName();
                SectionTotalPrice = section.getTotalPrice();
            }
            else {
                SectionFeedName = null;
                SectionSectionStart = 0;
                SectionKrPrice = 0f;
                SectionSalary = 0f;
                SectionTotalQuantity = 0f;
                SectionTotalPrice = 0;
                SectionSectionEnd = 0;
            }
            // The start and end are passed as the first and second format arguments; for example,
            // a section from 3 to 7 formats 3 then 7.
            androidStringIntToStringIntCompanionKfunInvokePeriodSectionSectionStartSectionSectionEnd = periodText.getResources().getString(R.string.period, SectionSectionStart, SectionSectionEnd);
        }
        else {
            // These defaults only satisfy Java's definite-assignment rule; the check below skips
            // every use of them when sectionDirty is 0.
            SectionFeedName = null;
            SectionKrPrice = 0f;
            SectionSalary = 0f;
            SectionTotalQuantity = 0f;
            SectionTotalPrice = 0;
        }
        if (sectionDirty != 0) {
            TextViewBindingAdapter.setText(this.periodText, androidStringIntToStringIntCompanionKfunInvokePeriodSectionSectionStartSectionSectionEnd);
            NumberBindingAdapter.setFloatText(this.quantityText, SectionTotalQuantity);
            NumberBindingAdapter.setFloatText(this.salaryText, SectionSalary);
            TextViewBindingAdapter.setText(this.feedNameText, SectionFeedName);

            // The pattern groups thousands and keeps at most one decimal, so 1234.56f prints as
            // 1,234.6 and 12.0f as 12.
            DecimalFormat decimalFormat = new DecimalFormat("###,###.#");
            this.priceText.setText(this.priceText.getContext().getString(R.string.kg_text_value2, decimalFormat.format(SectionKrPrice)));

            NumberBindingAdapter.setIntText(this.totalPriceText, SectionTotalPrice);
        }

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks everything stale; the 0x3 mask in executeBindings treats it the same as
            // a changed section.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setSection(ProgramSection Section) {
        // The field is written before the flag is set, so a pass that sees bit 0 also sees the new
        // section.
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // A matching id is cast to ProgramSection, so a value of another type throws
        // ClassCastException; any other id returns false.
        if (ace.jun.feeder.BR.section == variableId) {
            setSection((ProgramSection) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
