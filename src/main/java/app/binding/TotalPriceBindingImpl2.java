/*
 * Binds one ProgramDetail to the totals block. Total price and weight go through the number
 * adapters, and total days through a format string that shows '-' when no program is set.
 * setProgram and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * snapshots and clears them. Only the ProgramDetail reference is tracked; changes inside it are
 * not observed.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

import app.ui.NumberBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TotalPriceBindingImpl2 extends TotalPriceBinding {

    /**
     * Slots for views found by id; the three value texts in slots 1 to 3 carry binding tags
     * instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.tv_total_price_title, 6);
        sViewsWithIds.put(R.id.tv_total_weight_title, 7);
        sViewsWithIds.put(R.id.tv_total_day_title, 8);
        sViewsWithIds.put(R.id.line_top, 9);
        sViewsWithIds.put(R.id.line_bottom, 10);
    }

    /**
     * Bit 0x1 marks a new program and 0x2 a full rebind; the constructor's invalidateAll turns the
     * initial all-ones value into 0x2.
     */
    public long mDirtyFlags = -1L;

    public TotalPriceBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private TotalPriceBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[10]
        , (View) bindings[9]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[7]
        );
        this.container.setTag(null);
        this.totalDaysText.setTag(null);
        this.totalPriceText.setTag(null);
        this.totalWeightText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String totalDaysFormatted = null;
        float programTotalWeight = 0f;
        boolean programNull = false;
        int programTotalPrice = 0;
        ProgramDetail program = this.mProgram;
        java.lang.String totalDaysString = null;

        // Bits 0x4 and 0x8 are set only on the local copy, to record which days branch applies;
        // they never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read program == null
                    programNull = (program) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(programNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if (program != null) {
                    programTotalWeight = program.getTotalWeight();
                    programTotalPrice = program.getTotalPrice();
                }
        }
        // Example: setProgram(p) gives 0x1; p is not null, so 0x4 is added and the day count is
        // formatted with total_days2.
        if ((dirtyFlags & 0x4L) != 0) {
            float programTotalDays = (program != null) ? program.getTotalDays() : 0f;
            totalDaysFormatted = totalDaysText.getResources().getString(R.string.total_days2, programTotalDays);
        }
        // With setProgram(null), the 0x8 branch is taken, the formatted day count is never built,
        // the price shows 0 and the weight 0f.
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing program shows '-' instead of the day count
                totalDaysString = ((programNull) ? (totalDaysText.getResources().getString(R.string.total_days2, '-')) : (totalDaysFormatted));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.totalDaysText, totalDaysString);
            NumberBindingAdapter.setIntText(this.totalPriceText, programTotalPrice);
            NumberBindingAdapter.setWeightText(this.totalWeightText, programTotalWeight);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 5 matches the id that setProgram reports; other ids return false.
            if (5 == variableId) {
                setProgram((ProgramDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(ProgramDetail Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 instead of OR-ing; 0x2 lies in the 0x3 mask, so every view is still
            // rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always reports no change.
        return false;
    }

}
