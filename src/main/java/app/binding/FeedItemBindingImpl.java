/*
 * Binds one FeedDetail to a row. setFeedDetail stores it, raises bit 0x1 and schedules a rebind,
 * and executeBindings copies the detail's name and company into two text views. Only those two
 * views are written; the other views are located but left unchanged here. Bit 0x2 stands for a
 * full rebind from invalidateAll, and all bit changes happen under the object's lock.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.FeedDetail;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedItemBindingImpl extends FeedItemBinding {

    /**
     * Slots 3 to 9 are found by id. Slots 0 to 2 (root layout, name text and company text) are
     * found by tag, and the constructor clears those tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_color, 3);
        sViewsWithIds.put(R.id.tv_feed_kind, 4);
        sViewsWithIds.put(R.id.tv_feed_kind2, 5);
        sViewsWithIds.put(R.id.tv_feed_price, 6);
        sViewsWithIds.put(R.id.tv_feed_price2, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.line_bottom, 9);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FeedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Requests 10 slots, one for each index 0 to 9 that the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FeedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.feedNameText.setTag(null);
        this.companyText.setTag(null);
        // Lets the library retrieve this binding from the root view.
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
                // Replaces rather than ORs, but 0x2 alone still passes the 0x3 check in
                // executeBindings.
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
    public void setFeedDetail(FeedDetail feedDetail) {
        // Stored before the bit is raised, so the next pass reads this value.
        this.feedDetail = feedDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 3 changed.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setFeedDetail during the pass raises 0x1 again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedDetailCompany = null;
        FeedDetail feedDetail = this.feedDetail;
        java.lang.String feedDetailName = null;

        // Example: a new row gets invalidateAll (0x2) and then setFeedDetail (0x1), so the
        // snapshot is 0x3 and each getter is read once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves both strings null, so null is passed as the text of both
                // views.
                if (feedDetail != null) {
                    // read feedDetail.company
                    feedDetailCompany = feedDetail.getCompany();
                    // read feedDetail.name
                    feedDetailName = feedDetail.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, which avoids needless relayout.
            TextViewBindingAdapter.setText(this.feedNameText, feedDetailName);
            TextViewBindingAdapter.setText(this.companyText, feedDetailCompany);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Only the feedInfo id maps to this binding's FeedDetail; other ids return false.
        if (ace.jun.feeder.BR.feedInfo == variableId) {
            setFeedDetail((FeedDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
