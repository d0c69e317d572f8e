/*
 * Resolves thirteen views of the main screen by layout id and passes them to MainBinding, which
 * keeps none of them. There are no variables or observed fields, so the only state is mDirtyFlags.
 * The constructor's invalidateAll sets 0x2 and queues a pass, and executeBindings clears it, after
 * which hasPendingBindings reports false.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainBindingImpl extends MainBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 13. Slot 0 is the root ConstraintLayout, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_main, 1);
        sViewsWithIds.put(R.id.iv_main_big, 2);
        sViewsWithIds.put(R.id.v_guide, 3);
        sViewsWithIds.put(R.id.vp_banner, 4);
        sViewsWithIds.put(R.id.ind_banner, 5);
        sViewsWithIds.put(R.id.aiv_main_logo, 6);
        sViewsWithIds.put(R.id.tv_main_title, 7);
        sViewsWithIds.put(R.id.v_program_add, 8);
        sViewsWithIds.put(R.id.tv_cal, 9);
        sViewsWithIds.put(R.id.v_feed_list, 10);
        sViewsWithIds.put(R.id.tv_feed_list, 11);
        sViewsWithIds.put(R.id.v_program, 12);
        sViewsWithIds.put(R.id.tv_program, 13);
    }
    public long mDirtyFlags = -1L;

    public MainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots cover the root plus the thirteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match MainBinding's parameter list: slot 6, the
        // logo, comes first and slot 4, the pager, last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (ace.jun.feeder.widget.IndicatorView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view.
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
                // Assigns 0x2 outright, so hasPendingBindings stays true until the queued pass.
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
            // The snapshot is not used afterwards; clearing the bits is the whole pass.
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
