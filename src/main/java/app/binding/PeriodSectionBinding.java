/*
 * Binds a period section layout. The constructor maps eight slots, slot 0 the root and slots 1 to
 * 7 found by id, and passes them to SectionBinding in that class's parameter order. There is no
 * variable or observed field, so the only state is one dirty bit that invalidateAll sets and
 * executeBindings clears.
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

public class PeriodSectionBinding extends SectionBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_section_title, 1);
    sViewsWithIds.put(R.id.type_color, 2);
    sViewsWithIds.put(R.id.tv_type_title, 3);
    sViewsWithIds.put(R.id.rv_section, 4);
    sViewsWithIds.put(R.id.line_bottom, 5);
    sViewsWithIds.put(R.id.tv_total_weight, 6);
    sViewsWithIds.put(R.id.tv_total_price, 7);
  }

  public long mDirtyFlags;

  public PeriodSectionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private PeriodSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: for example, slot 5, line_bottom, is the third view
    // argument, and slot 2, type_color, is the last.
    super(bindingComponent, root, 0
, (ConstraintLayout) bindings[0], (View) bindings[1], (View) bindings[5], (RecyclerView) bindings[4], (MaterialTextView) bindings[7], (MaterialTextView) bindings[6], (MaterialTextView) bindings[3], (View) bindings[2]);
    this.mDirtyFlags = -1L;
    // Only the root has its tag reset; the other seven views are located through sViewsWithIds by
    // id.
    this.containerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Nothing is read or written to the views; clearing the bit is what lets hasPendingBindings
    // report false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
