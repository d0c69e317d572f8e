/*
 * Binds a row layout with a type colour line, paired age, feed name, daily salary and cumulative
 * salary texts, and a bottom line. Construction maps eleven slots, hands them to
 * ContainerBindingBase, clears the tag on container and registers the binding on the root. Nothing
 * is bound from variables, so executeBindings just clears mDirtyFlags, which invalidateAll sets to
 * 0x1.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class SectionItemBinding extends ContainerBindingBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Values 1 to 10 are array slots in layout order; slot 0 is the root, which has no id
        // entry.
        viewIdMap.put(R.id.line_type_color, 1);
        viewIdMap.put(R.id.tv_age, 2);
        viewIdMap.put(R.id.tv_age2, 3);
        viewIdMap.put(R.id.tv_feed_name, 4);
        viewIdMap.put(R.id.tv_feed_name2, 5);
        viewIdMap.put(R.id.tv_daily_salary, 6);
        viewIdMap.put(R.id.tv_daily_salary2, 7);
        viewIdMap.put(R.id.tv_cumulative_salary, 8);
        viewIdMap.put(R.id.tv_cumulative_salary2, 9);
        viewIdMap.put(R.id.line_bottom, 10);
    }

    public SectionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Eleven slots cover index 0 and the ten ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private SectionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed out of layout order: 10 and 1 follow the root, and the salary texts
        // come before the feed names. Each cast must therefore line up with ContainerBindingBase's
        // parameter order.
        super(bindingComponent, view, 0
              ,(ConstraintLayout) bindings[0]
              ,(View) bindings[10]
              ,(View) bindings[1]
              ,(MaterialTextView) bindings[2]
              ,(MaterialTextView) bindings[3]
              ,(MaterialTextView) bindings[8]
              ,(MaterialTextView) bindings[9]
              ,(MaterialTextView) bindings[6]
              ,(MaterialTextView) bindings[7]
              ,(MaterialTextView) bindings[4]
              ,(MaterialTextView) bindings[5]
            );
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
