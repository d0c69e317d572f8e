/*
 * Tracks which item of a snapping picker list sits at the snap point during scrolling and reports
 * changes. On each scroll it asks the picker's snap helper for the snap view and its adapter
 * position. Only when that position differs from the stored pending one does it notify the
 * listener, in this order: the old position unselected, the new one selected, then the snap view's
 * height. It then stores the view as the picker's center view and saves the new position.
 */
package app.feeder.picker;

import ace.jun.feeder.widget.PickerRecyclerView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * ScrollListener that detects scrolls and reports the changed positions.
 */
public final class PickerScrollListener extends RecyclerView.OnScrollListener {

    /** The picker whose snapped position is tracked. */
    public final PickerRecyclerView picker;

    public PickerScrollListener(PickerRecyclerView pickerView) {
        picker = pickerView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        PickerRecyclerView pickerView = picker;
        SnapHelper snapHelper = pickerView.snapHelper;
        RecyclerView.LayoutManager layoutManager = pickerView.getLayoutManager();
        // The snap view is looked up twice: here for its height and as the center view, and below
        // for its adapter position.
        View view = (layoutManager == null ? null : snapHelper.findSnapView(layoutManager));
        SnapHelper snapHelper2 = picker.snapHelper;
        RecyclerView.LayoutManager layoutManager2 = picker.getLayoutManager();
        int i, i2;
        // -1 stands for "no position" when there is no layout manager or no snap view, so losing
        // the snap view also counts as a change and is reported.
        if (layoutManager2 == null) {
            i2 = -1;
        } else {
            View view2 = snapHelper2.findSnapView(layoutManager2);
            if (view2 != null) {
                i = layoutManager2.getPosition(view2);
                i2 = i;
            } else {
                i = -1;
                i2 = i;
            }
        }
        if (picker.pendingPosition != i2) {
            PickerRecyclerView pickerRecyclerView = picker;
            PickerRecyclerView.OnPickPositionChangeListener listener = pickerRecyclerView.pickPositionListener;
            if (listener != null) {
                listener.onUnselected(pickerRecyclerView.pendingPosition);
            }
            PickerRecyclerView pickerRecyclerView2 = picker;
            PickerRecyclerView.OnPickPositionChangeListener pickPositionListener = pickerRecyclerView2.pickPositionListener;
            if (pickPositionListener != null) {
                pickPositionListener.onSelected(i2);
            }
            if (view != null) {
                PickerRecyclerView pickerRecyclerView3 = picker;
                PickerRecyclerView.OnPickPositionChangeListener pickPositionChangeListener = pickerRecyclerView3.getOnPickPositionChangeListener();
                if (pickPositionChangeListener != null) {
                    pickPositionChangeListener.onSelectedHeight(view.getHeight());
                }
            }
            picker.centerView = view;
            picker.pendingPosition = i2;
        }
    }
}
