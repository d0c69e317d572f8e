package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ContainerBindingBase extends ViewDataBinding {
  /**
   * Only container is kept. The divider, line and text views are accepted in layout order
   * but dropped here.
   */
  public ContainerBindingBase(Object bindingComponent, View root, int localFieldCount
, ConstraintLayout container, View divider, View lineBottom, MaterialTextView textFirst, MaterialTextView textSecond, MaterialTextView textThird, MaterialTextView textFourth, MaterialTextView textFifth, MaterialTextView textSixth, MaterialTextView textSeventh, MaterialTextView textEighth
) {
    super(bindingComponent, root, localFieldCount
);
    this.container = container;
  }

  public final ConstraintLayout container;
}
