package ace.jun.feeder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import app.feeder.picker.PickerRunnable;
import app.feeder.picker.PickerScrollListener;

/**
 * A vertical wheel of numbers (the section input's start and end months): the row at the centre is
 * the pick. Rows snap to the centre (snapHelper); while the wheel turns the centred position is
 * reported (PickerScrollListener), and when it comes to rest that position is picked. The first and
 * last rows can reach the centre through the padding PickerRunnable sets.
 */
public class PickerRecyclerView extends RecyclerView {

    /** What the picker reports: a drag started, the centred row changed, a row was picked. */
    public interface OnPickPositionChangeListener {
        void onPickStarted(int position);

        void onPositionChanged(int position);

        void onPicked(int position);

        /** The centred row before the change (PickerScrollListener). */
        default void onUnselected(int position) {
        }

        /** The centred row (PickerScrollListener): reported as the position changing. */
        default void onSelected(int position) {
            onPositionChanged(position);
        }

        default void onSelectedHeight(int height) {
        }
    }

    public final SnapHelper snapHelper = new LinearSnapHelper();
    public OnPickPositionChangeListener pickPositionListener;
    /** The centred row and its position (-1: none yet). */
    public View centerView;
    public int pendingPosition = -1;
    /** The centred row's height and the picker's height the padding was computed for. */
    public int scrollOffset;
    public int pickerHeight;
    /** The position to bring to the centre (setSelectPosition). */
    public int selectedPosition = -1;

    public PickerRecyclerView(Context context) {
        this(context, null);
    }

    public PickerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new PickerScrollListener(this));
    }

    public OnPickPositionChangeListener getOnPickPositionChangeListener() {
        return pickPositionListener;
    }

    public void setOnPickPositionChangeListener(OnPickPositionChangeListener listener) {
        this.pickPositionListener = listener;
    }

    /** Brings [position] to the centre without reporting it as a pick. */
    public void setSelectPosition(int position) {
        selectedPosition = position;
        if (position >= 0) {
            scrollToSelected(this);
        }
    }

    public static void scrollToSelected(PickerRecyclerView picker) {
        if (picker.selectedPosition < 0) {
            return;
        }
        LayoutManager layoutManager = picker.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(picker.selectedPosition, 0);
        } else {
            picker.scrollToPosition(picker.selectedPosition);
        }
        picker.pendingPosition = picker.selectedPosition;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        post(new PickerRunnable(this, 0));
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        OnPickPositionChangeListener listener = pickPositionListener;
        if (listener == null) {
            return;
        }
        if (state == SCROLL_STATE_DRAGGING) {
            listener.onPickStarted(pendingPosition);
        } else if (state == SCROLL_STATE_IDLE && pendingPosition >= 0) {
            // The wheel came to rest: the centred row is the pick.
            selectedPosition = pendingPosition;
            listener.onPicked(pendingPosition);
        }
    }
}
