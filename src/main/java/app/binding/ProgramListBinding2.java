/*
 * Data-binding class for a program list layout with six child views. The constructor finds the
 * views from the root through viewIndexMap, hands them to the ProgramListBinding superclass and
 * marks the binding dirty. dirtyFlags is the shared state: invalidateAll sets it and asks for a
 * rebind, hasPendingBindings reads it, and executeBindings only clears it, since no view here
 * takes a bound value. The one layout variable, viewModel, arrives through setVariable, and
 * setViewModel stores nothing and sets no flag.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.program.ProgramListViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgramListBinding2 extends ProgramListBinding  {

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * ConstraintLayout, so these slots run from 1 to 6.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2. Every
     * read and write holds the lock on this binding.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexMap.put(R.id.line_title, 1);
        viewIndexMap.put(R.id.layout_title, 2);
        viewIndexMap.put(R.id.tv_title, 3);
        viewIndexMap.put(R.id.iv_back, 4);
        viewIndexMap.put(R.id.rv_program, 5);
        viewIndexMap.put(R.id.fa_add_program, 6);
    }

    public ProgramListBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 7 must be larger than the largest slot in viewIndexMap, which is 6, or that
        // view would not fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }

    private ProgramListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's argument order, not in slot order. For example,
        // bindings[6], the view for fa_add_program, comes first as the FloatingActionButton.
        super(bindingComponent, root, 0
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag ties this binding to its root view, and the root's plain tag is cleared
        // just before it.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view is in place, so the first rebind request sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings report false until the next
            // invalidateAll.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped. The value is non-zero,
            // which is all that hasPendingBindings checks.
            dirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(ProgramListViewModel viewModel) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((ProgramListViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false, so the caller learns that this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }
}
