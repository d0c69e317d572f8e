/*
 * Binding for a tabs layout with a title, a TabLayout and a ViewPager2, carrying no variables. Its
 * only dirty bit is the full-rebind bit, and executeBindings just clears it. Views are located
 * once in the constructor and exposed through the base class.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public class ProgramTabsBinding extends ProgramTabsBindingBase {

    public long mDirtyFlags;
    /**
     * Maps the line, title, tab and pager ids to slots 1 to 4; slot 0 is the root
     * ConstraintLayout, found by its tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.line_title, 1);
        ProgramTabsBinding.sViewsWithIds.put(R.id.tv_title, 2);
        ProgramTabsBinding.sViewsWithIds.put(R.id.tl_program, 3);
        ProgramTabsBinding.sViewsWithIds.put(R.id.vp_program, 4);
    }

    public ProgramTabsBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ProgramTabsBinding.sViewsWithIds));
    }

    private ProgramTabsBinding(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // Slot 3 is the TabLayout, 2 the title and 4 the pager; slot 1, the line view, is passed
        // but not kept by the base.
        super(_bindingComponent, root, 0, (View)bindings[1], (TabLayout)bindings[3], (MaterialTextView)bindings[2], (ViewPager2)bindings[4]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables, clearing the bits is all a bind does, and hasPendingBindings returns
        // false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // True is returned for any id, and nothing is stored.
        return variableSet;
    }
}
