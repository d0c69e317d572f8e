/*
 * Binds one FeedInfo to four text views, using a bitmask of pending changes. setFeedInfo and
 * invalidateAll set a bit and request a rebind. executeBindings later snapshots and clears the
 * mask, copies name, price, eachPrice and weight out of the FeedInfo, and hands them to the text
 * and number adapters. Later changes inside the FeedInfo are not observed until setFeedInfo or
 * invalidateAll runs again.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textview.MaterialTextView;

import app.feeder.programs.FeedInfo;
import app.ui.NumberBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedInfoBindingImpl extends FeedInfoBinding2 {

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2; bit 0x1
     * means a new FeedInfo and 0x2 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public FeedInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FeedInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.averageText.setTag(null);
        this.ratioText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and zeroing under the lock means a bit set by another thread after the snapshot
        // stays pending for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int feedInfoCount = 0;
        FeedInfo feedInfo = this.mFeedInfo;
        java.lang.String feedInfoName = null;
        float feedInfoAverage = 0f;
        float feedInfoRatio = 0f;

        // Example: after setFeedInfo the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are rewritten; a null FeedInfo writes null text and zeros.
        if ((dirtyFlags & 0x3L) != 0) {
                if (feedInfo != null) {
                    // read feedInfo.count
                    feedInfoCount = feedInfo.price;
                    // read feedInfo.ratio
                    feedInfoRatio = feedInfo.eachPrice;
                    // read feedInfo.name
                    feedInfoName = feedInfo.name;
                    // read feedInfo.average
                    feedInfoAverage = feedInfo.weight;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, feedInfoName);
            NumberBindingAdapter.setIntText(this.countText, feedInfoCount);
            NumberBindingAdapter.setAverageText(this.averageText, feedInfoAverage);
            NumberBindingAdapter.setWeightText(this.ratioText, feedInfoRatio);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 3 is the id that setFeedInfo also reports through notifyPropertyChanged; other ids
            // are reported as not handled.
            if (3 == variableId) {
                setFeedInfo((FeedInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedInfo(FeedInfo FeedInfo) {
        this.mFeedInfo = FeedInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1; 0x2 falls in the same 0x3 mask,
            // so every view is still rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
