/*
 * Holds the confirm dialog's text views for ConfirmDialogBinding. The constructor takes the card,
 * divider and both text views in a fixed order but keeps only tvContents and tvOk as fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ConfirmDialogBindingBase extends ViewDataBinding {
  public ConfirmDialogBindingBase(Object bindingComponent, View root, int localFieldCount
, MaterialCardView cvContainer, View line, MaterialTextView tvContents, MaterialTextView tvOk
) {
    super(bindingComponent, root, localFieldCount
);
    this.tvContents = tvContents;
    this.tvOk = tvOk;
  }

  public final MaterialTextView tvContents;
  public final MaterialTextView tvOk;
}
