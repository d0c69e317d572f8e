/*
 * Resolves a price summary layout with three circular progress indicators, a RecyclerView and
 * several text views, and passes them to FeedListContentBinding's constructor. Nothing is bound
 * from data, because there are no variables or observed fields. The dirty state starts fully set,
 * is narrowed to 0x1 by the constructor's invalidateAll, and is cleared by the first
 * executeBindings.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TotalPriceBindingImpl extends FeedListContentBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 10 come from ids. Slot 0 is the root layout, which is found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pi_total_price, 1);
        sViewsWithIds.put(R.id.pi_hay_price, 2);
        sViewsWithIds.put(R.id.pi_additive_price, 3);
        sViewsWithIds.put(R.id.tv_total_price_title, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.line_center, 6);
        sViewsWithIds.put(R.id.tv_total_day, 7);
        sViewsWithIds.put(R.id.tv_total_weight, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.rv_total_price, 10);
    }
    public long mDirtyFlags = -1L;

    public TotalPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots cover the root plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private TotalPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator slots are passed in reverse order: 3, 2, 1. All three share a type, so a
        // different order would compile but attach the wrong indicator.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the lookup tag on rootContainer once it has been found.
        this.rootContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
                // Uses 0x1 where the other variable-free bindings use 0x2. No bit is tested in
                // this class, so the value only matters to hasPendingBindings.
                mDirtyFlags = 0x1L;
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
            // Clearing under the lock ends the pass, because no view depends on data.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Nothing is stored, and any id yields true.
        return variableSet;
    }
}
