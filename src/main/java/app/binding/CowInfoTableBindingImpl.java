/*
 * Concrete binding for the info table, with no variables or expressions. The constructor maps 21
 * view ids into a 22-slot array, passes the views to the superclass, tags the root with this
 * binding and marks everything dirty. The dirty flags only record that a pass is pending;
 * executeBindings clears them and writes nothing to the views.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class CowInfoTableBindingImpl extends CowInfoTableBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
     * layout, so these ids take slots 1 to 21.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 1);
        sViewsWithIds.put(R.id.line1, 2);
        sViewsWithIds.put(R.id.tv_gender, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.tv_back_fat, 5);
        sViewsWithIds.put(R.id.line3, 6);
        sViewsWithIds.put(R.id.tv_back_fat_area, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.tv_weight, 9);
        sViewsWithIds.put(R.id.line5, 10);
        sViewsWithIds.put(R.id.tv_weight_index, 11);
        sViewsWithIds.put(R.id.line6, 12);
        sViewsWithIds.put(R.id.tv_inner_fat, 13);
        sViewsWithIds.put(R.id.line7, 14);
        sViewsWithIds.put(R.id.tv_grade, 15);
        sViewsWithIds.put(R.id.line8, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.line9, 18);
        sViewsWithIds.put(R.id.tv_id, 19);
        sViewsWithIds.put(R.id.line_top, 20);
        sViewsWithIds.put(R.id.line_bottom, 21);
    }

    public CowInfoTableBindingImpl(DataBindingComponent bindingComponent, @NonNull final View root) {
        // 22 is the slot count: the root in slot 0 plus the 21 ids above. No included layouts are
        // passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, CowInfoTableBindingImpl.sViewsWithIds));
    }

    private CowInfoTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (View) bindings[2]
                , (View) bindings[4]
                , (View) bindings[6]
                , (View) bindings[8]
                , (View) bindings[10]
                , (View) bindings[12]
                , (View) bindings[14]
                , (View) bindings[16]
                , (View) bindings[18]
                , (View) bindings[21]
                , (View) bindings[20]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[15]
                , (MaterialTextView) bindings[19]
                , (MaterialTextView) bindings[13]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[17]
                , (MaterialTextView) bindings[9]
                , (MaterialTextView) bindings[11]
        );
        // this.root is the ConstraintLayout field from slot 0, not the constructor parameter.
        // Clearing its plain tag does not touch the keyed R.id.dataBinding tag set next, because
        // View keeps keyed tags separately.
        this.root.setTag(null);
        // The keyed tag lets DataBindingUtil.getBinding find this binding from its root view.
        root.setTag(R.id.dataBinding, this);
        // Marks a pass as pending and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions in this layout, a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0 and nothing is registered, so this
        // returns false for every field id.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // No branch sets the flag to false, so every variable id is reported as accepted while
        // none is stored.
        return variableSet;
    }
}
