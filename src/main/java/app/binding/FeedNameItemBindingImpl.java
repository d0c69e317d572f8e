/*
 * Resolves the views of a feed name row. The constructor fills 9 slots, clears the root's tag and
 * queues one binding pass. There are no variables, so the dirty bits only go from all set to 0x2,
 * and then to 0 when executeBindings runs; no view is written along the way.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeedNameItemBindingImpl extends FeedNameItemBinding {

    /**
     * Slots 1 to 8 come from layout ids. Slot 0 is the root, which is found by its tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_type_color, 1);
        sViewsWithIds.put(R.id.tv_feed_name, 2);
        sViewsWithIds.put(R.id.tv_feed_name2, 3);
        sViewsWithIds.put(R.id.tv_feed_kind, 4);
        sViewsWithIds.put(R.id.tv_feed_kind2, 5);
        sViewsWithIds.put(R.id.tv_feed_price, 6);
        sViewsWithIds.put(R.id.tv_feed_price2, 7);
        sViewsWithIds.put(R.id.line_bottom, 8);
    }
    /**
     * Every bit is set until invalidateAll narrows it to 0x2. hasPendingBindings reports true
     * until a pass clears it.
     */
    public long mDirtyFlags = -1L;

    public FeedNameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FeedNameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Queues the single pass that resets mDirtyFlags to 0.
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
        // Clears the pending bits under the lock. Nothing else is bound, so a pass only resets the
        // state that hasPendingBindings reads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Stores nothing and returns true for any id, since this binding has no variable fields.
        return variableSet;
    }
}
