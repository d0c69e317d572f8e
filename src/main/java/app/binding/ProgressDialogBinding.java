/*
 * Data-binding class for a progress dialog layout that holds an animated image and a message text,
 * and it extends EmptySectionBinding. The constructor finds both views through viewIndexMap,
 * passes them to the superclass and calls invalidateAll, which sets dirtyFlags to 0x1 and requests
 * a rebind. executeBindings only clears the flags, because the layout binds no values.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressDialogBinding extends EmptySectionBinding {

    /**
     * Slot 0 of the mapped array is the root ConstraintLayout and the two children take slots 1
     * and 2, which is why mapBindings gets size 3.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexMap.put(R.id.iv_progressDialog_anim, 1);
        viewIndexMap.put(R.id.tv_progressDialog_message, 2);
    }

    public ProgressDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private ProgressDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding uses flag 0x1 where the other bindings use 0x2; hasPendingBindings only
            // checks that the value is non-zero.
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Returns true for every id, and nothing is stored.
        return variableSet;
    }
}
