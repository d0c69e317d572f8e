/*
 * Concrete binding for the feed info layout, which has no variables and no observed fields.
 * mapBindings resolves the root and five id'd views into an array, and the private constructor
 * casts them into the base constructor. invalidateAll marks the binding dirty and requests a
 * rebind. executeBindings only clears that mark, so hasPendingBindings turns false after the first
 * pass.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public class FeedInfoBinding extends BaseFeedInfoBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_feed_name, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_weight, 3);
        sViewsWithIds.put(R.id.tv_price_weight, 4);
        sViewsWithIds.put(R.id.rv_feed_info, 5);
    }
    /**
     * Starts as all bits set until the constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1;

    public FeedInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root at index 0 plus the five id'd views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FeedInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this layout observes no LiveData or observable fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[5], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag((Object)null);
        // Tags the root with this binding so the data binding library can find the binding again
        // from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only clears the pending state.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change reports false and never triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
        return variableSet;
    }
}
