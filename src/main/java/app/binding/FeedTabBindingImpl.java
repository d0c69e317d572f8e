/*
 * Passes five views of a tab header layout to PriceLabelsBinding's constructor in the order it
 * expects: the title line from slot 1, then text views from slots 4, 5, 3 and 2. The root
 * ConstraintLayout in slot 0 is located only to clear its tag. No variables are bound, so
 * executeBindings only clears the bits that invalidateAll set.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeedTabBindingImpl extends PriceLabelsBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five layout ids fill slots 1 to 5. Slot 0 is the root, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_my, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.tv_favorite, 5);
    }
    public long mDirtyFlags = -1L;

    public FeedTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 6 slots to cover indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FeedTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order (4, 5, 3, 2 for the text views). All four
        // share MaterialTextView, so a mismatch would not fail at runtime but would hand the wrong
        // views to the base class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Queues the pass that brings mDirtyFlags from 0x2 back to 0.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x2 outright, replacing the all-set initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No bit is tested after the snapshot, so each pass only resets the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
