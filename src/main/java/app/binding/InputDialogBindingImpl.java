/*
 * Binds a text input dialog. The constructor finds six views, creates an InverseBindingListener
 * for the input field and queues a pass. One observable slot (index 0) is declared for a
 * MutableLiveData, and onFieldChange routes its changes to dialog, which raises bit 0x1.
 * executeBindings acts on any bit in 0x7: it releases slot 0 and sets the field's text to null.
 * Only the full-rebind bit 0x4 also attaches the text watcher.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class InputDialogBindingImpl extends InputDialogBinding {

    /**
     * Slots 2 to 5 come from layout ids. The card root (0) and the input field (1) are found by
     * tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.snc_container, 2);
        sViewsWithIds.put(R.id.til_container, 3);
        sViewsWithIds.put(R.id.bt_ok, 4);
        sViewsWithIds.put(R.id.bt_cancel, 5);
    }
    /**
     * Created once in the constructor and passed to setTextWatcher as the listener called when the
     * text changes.
     */
    public InverseBindingListener mTextWatcher;

    public InputDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private InputDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, giving the single observable slot that onFieldChange
        // handles as index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        this.inputField.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mTextWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the edited text back from the input field
                TextViewBindingAdapter.getTextString(inputField);
                Objects.requireNonNull(InputDialogBindingImpl.this);
            }
        };
        // Runs after mTextWatcher is assigned, so the queued pass has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings install the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and its object is cast to MutableLiveData.
                return dialog((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean dialog(androidx.lifecycle.MutableLiveData ViewLifecycleOwner, int fieldId) {
        // Field id 0 means the observed value itself changed. It raises 0x1 and returns true so
        // that a rebind follows; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's 0x4 passes both checks, so the first pass clears the field
        // and attaches the watcher. A later 0x1 from dialog only clears the text again.
        if ((dirtyFlags & 0x7L) != 0) {

            // Drops any LiveData registered in slot 0 before the text is reset.
            this.updateLiveDataRegistration(0, null);
            TextViewBindingAdapter.setText(this.inputField, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, mTextWatcher);
        }
    }
    /**
     * Field initializers run before the constructor body whatever their position, so this all-set
     * value exists before invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
