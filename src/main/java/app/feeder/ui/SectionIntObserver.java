/*
 * Pushes a changed Integer position into one of two pickers of a period input binding: variant 0
 * targets pickerStart and any other variant targets pickerEnd. The selection is not applied here;
 * it is posted to the target picker as a SelectPositionRunnable, which applies it when run.
 */
package app.feeder.ui;

import ace.jun.feeder.section.SectionInputDialog;
import ace.jun.feeder.widget.PickerRecyclerView;

import androidx.lifecycle.Observer;

import app.binding.PeriodInputBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class SectionIntObserver implements Observer {
    /** 0 for the start picker, any other value for the end picker. */
    public final int variant;
    public final PeriodInputBindingBase binding;

    public SectionIntObserver(PeriodInputBindingBase binding, int variant) {
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public void onChanged(Object obj) {
        switch (variant) {
            case 0: {
                PeriodInputBindingBase binding = this.binding;
                // A non-Integer value throws ClassCastException here. A null value passes the cast
                // and fails only later, when the posted runnable runs.
                Integer selectedPosition = (Integer) obj;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                PickerRecyclerView picker = binding.pickerStart;
                picker.post(new SelectPositionRunnable(binding, selectedPosition, 0));
                return;
            }
            default: {
                PeriodInputBindingBase binding = this.binding;
                Integer selectedPosition = (Integer) obj;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                PickerRecyclerView picker = binding.pickerEnd;
                // Passes 1 rather than this.variant, so a variant of 5 still reaches the
                // runnable's end-picker branch.
                picker.post(new SelectPositionRunnable(binding, selectedPosition, 1));
                return;
            }
        }
    }
}
