/*
 * Binds the confirm dialog layout to its views. The public constructor maps the inflated tree into
 * a five-slot array: slot 0 is the root, and slots 1 to 4 are found by id through sViewsWithIds.
 * It then hands the typed views to ConfirmDialogBindingBase. A single dirty bit records a pending
 * rebind: invalidateAll sets it and requests a rebind, and executeBindings only clears it without
 * writing to any view.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ConfirmDialogBinding extends ConfirmDialogBindingBase {
  /**
   * Maps each view id to its slot in the array built by mapBindings. These slot numbers must match
   * the indices cast in the private constructor, or a view would be cast to the wrong type.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_container, 1);
    sViewsWithIds.put(R.id.tv_contents, 2);
    sViewsWithIds.put(R.id.line, 3);
    sViewsWithIds.put(R.id.tv_ok, 4);
  }

  public long mDirtyFlags;

  public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
, (MaterialCardView) bindings[1], (View) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4]);
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Storing this binding on the root under R.id.dataBinding lets the binding be fetched back
    // later from the root view alone.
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
