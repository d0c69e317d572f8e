/*
 * Resolves a card layout that holds a tab strip and a ViewPager2, and passes the tab view from
 * slot 1 and the pager from slot 2 to TabLayoutBinding's constructor. The binding has no
 * variables, so its dirty bits only matter to hasPendingBindings until the first executeBindings
 * clears them.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class FeedSelectBindingImpl extends TabLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the tab strip and pager are looked up by id. The card root in slot 0 is found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_feedSelect_tab, 1);
        sViewsWithIds.put(R.id.vp_feedSelect, 2);
    }
    public long mDirtyFlags = -1L;

    public FeedSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the card root, the tab strip and the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FeedSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view later.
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
                // Sets 0x2, so hasPendingBindings returns true until the queued pass runs.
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
            // Clearing under the lock is the whole pass, because no view depends on data here.
            dirtyFlags = mDirtyFlags;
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
