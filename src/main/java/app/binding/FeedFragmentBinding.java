/*
 * Binds a screen with a back icon, a title text and line, a tab bar and a ViewPager2 under a
 * constraint-layout root. Construction maps six view slots, hands five to FeedFragmentBindingBase
 * and registers the binding on the root. setVariable accepts only the viewModel id and forwards it
 * to setViewModel. executeBindings has no expressions to evaluate and only clears mDirtyFlags,
 * which invalidateAll sets to 0x2 and hasPendingBindings reads under the same lock.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.feed.FeedViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public class FeedFragmentBinding extends FeedFragmentBindingBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.line_title, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.iv_back, 3);
        viewIdMap.put(R.id.tl_feed, 4);
        viewIdMap.put(R.id.vp_feed, 5);
    }

    public FeedFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots: slot 0 for the root plus the five ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private FeedFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are ordered by view id name (iv_back, line_title, tl_feed, tv_title, vp_feed),
        // not by slot, so the indices jump between 3, 1, 4, 2 and 5.
        super(bindingComponent, view, 0
              ,(AppCompatImageView) bindings[3]
              ,(View) bindings[1]
              ,(TabLayout) bindings[4]
              ,(MaterialTextView) bindings[2]
              ,(ViewPager2) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it for that
        // view.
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(FeedViewModel model) {}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // A matching id is cast to FeedViewModel, so a value of another type throws
        // ClassCastException. Any other id returns false, which tells the caller this layout has
        // no such variable.
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((FeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
