/*
 * Binds a layout with a frame root, an inner constraint layout, a title line, a tab bar and a
 * ViewPager2. Construction maps the five views in one pass and passes three of them to
 * FeedCategoryBindingBase. It then clears the tags on the two containers and registers itself on
 * the root view. With no variables, a binding pass only resets mDirtyFlags, which invalidateAll
 * sets to 0x2 before requesting a rebind.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class FeedCategoryBinding extends FeedCategoryBindingBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Indices start at 2 because slot 0 is the frame root and slot 1 the constraint layout,
        // both found from their binding tags, which the constructor clears.
        viewIdMap.put(R.id.line_title, 2);
        viewIdMap.put(R.id.tl_feed, 3);
        viewIdMap.put(R.id.vp_feed_category, 4);
    }

    public FeedCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private FeedCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
              ,(View) bindings[2]
              ,(TabLayout) bindings[3]
              ,(ViewPager2) bindings[4]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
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
            // Any nonzero value marks pending work; this class uses bit 1 rather than bit 0.
            mDirtyFlags = 0x2L;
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
