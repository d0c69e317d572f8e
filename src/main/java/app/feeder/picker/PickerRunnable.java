package app.feeder.picker;

import ace.jun.feeder.widget.PickerRecyclerView;

import android.view.View;

/**
 * Calculates vertical paddings before and after the list depending on the size of the adapter view
 * to scroll the first and last position to the center position.
 */
public final class PickerRunnable implements Runnable {

    /**
     * 0 recomputes the padding; any other value scrolls to the selected item.
     */
    public final int kind;
    public final PickerRecyclerView picker;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                View view = picker.centerView;
                if (view == null) {
                    return;
                }
                int height = view.getHeight();
                // Skip when the center view is unmeasured or not smaller than the picker, or when
                // both heights equal the values stored on the last pass.
                if (!(1 <= height && height < picker.getHeight()) || (picker.scrollOffset == height && picker.pickerHeight == picker.getHeight())) {
                    return;
                }
                // Example: a 600 picker with a 100 item gives 250 top and bottom, so the first and
                // last rows can sit centered.
                int paddingTopAndBottom = picker.getHeight() / 2 - height / 2;
                picker.pickerHeight = picker.getHeight();
                picker.scrollOffset = height;
                picker.setPadding(0, paddingTopAndBottom, 0, paddingTopAndBottom);
                // Posted so the scroll runs after the new padding is laid out.
                picker.post(new PickerRunnable(picker, 1));
                return;
            default: {
                PickerRecyclerView.scrollToSelected(picker);
                return;
            }
        }
    }

    public PickerRunnable(PickerRecyclerView pickerRecyclerView, int kind) {
        this.kind = kind;
        this.picker = pickerRecyclerView;
    }
}
