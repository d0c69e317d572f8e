/*
 * Applies a stored position to the start or end picker of a period input binding when run;
 * SectionIntObserver posts it to the picker it targets. Variant 0 selects on pickerStart and any
 * other variant on pickerEnd. Each path checks the binding and the position, then calls
 * setSelectPosition.
 */
package app.feeder.ui;

import ace.jun.feeder.section.SectionInputDialog;
import ace.jun.feeder.widget.PickerRecyclerView;

import app.binding.PeriodInputBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPositionRunnable implements Runnable {
    /** 0 for the start picker, any other value for the end picker. */
    public final int variant;
    public final PeriodInputBindingBase binding;
    /**
     * Boxed and unchecked at construction, so it may hold null until run time.
     */
    public final Integer selectedPosition;

    public SelectPositionRunnable(PeriodInputBindingBase binding, Integer selectedPosition, int variant) {
        this.variant = variant;
        this.binding = binding;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                PeriodInputBindingBase binding = this.binding;
                Integer selectedPosition = this.selectedPosition;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                PickerRecyclerView picker = binding.pickerStart;
                // A null position throws here, when the runnable runs, not when the observer
                // posted it.
                Intrinsics.checkNotNullExpressionValue(selectedPosition, "it");
                picker.setSelectPosition(selectedPosition);
                return;
            }
            default: {
                PeriodInputBindingBase binding = this.binding;
                Integer selectedPosition = this.selectedPosition;
                int flag = SectionInputDialog.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                PickerRecyclerView picker = binding.pickerEnd;
                // This is the same check as the start branch, before selecting on pickerEnd.
                Intrinsics.checkNotNullExpressionValue(selectedPosition, "it");
                picker.setSelectPosition(selectedPosition);
                return;
            }
        }
    }
}
