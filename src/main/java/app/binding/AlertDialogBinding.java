/*
 * Binds a dialog layout whose root is a card. Construction walks the view tree once and picks out
 * the scroll container, the message text and two buttons by id. It stores them through
 * AlertDialogBindingBase and registers the binding on the root view. No variables are bound, so
 * executeBindings only clears mDirtyFlags. invalidateAll makes the flags nonzero and asks for a
 * rebind, and hasPendingBindings reads them under the same lock.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class AlertDialogBinding extends AlertDialogBindingBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x1
     * before any binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each value is a slot in the array that mapBindings returns; slots 1 to 4 are filled by
        // id, and slot 0 holds the root card.
        viewIdMap.put(R.id.snc_container, 1);
        viewIdMap.put(R.id.tv_alert_massage, 2);
        viewIdMap.put(R.id.bt_alert_ok, 3);
        viewIdMap.put(R.id.bt_alert_cancel, 4);
    }

    public AlertDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The five slots cover indices 0 to 4, one more than the largest index in viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private AlertDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
              ,(MaterialButton) bindings[4]
              ,(MaterialButton) bindings[3]
              ,(NestedScrollView) bindings[1]
              ,(MaterialTextView) bindings[2]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this object from the root view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
            // Nonzero so hasPendingBindings() reports pending work until executeBindings() clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
