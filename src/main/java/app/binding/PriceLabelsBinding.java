/*
 * Abstract ViewDataBinding base that keeps non-null references to three text views, tvAll,
 * tvFavorite and tvMy, supplied by a concrete subclass.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PriceLabelsBinding extends ViewDataBinding {
@NonNull
public final com.google.android.material.textview.MaterialTextView tvAll;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvFavorite;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvMy;
public PriceLabelsBinding(Object bindingComponent, View root, int localFieldCount
    , View line
    , com.google.android.material.textview.MaterialTextView tvAll
    , com.google.android.material.textview.MaterialTextView tvFavorite
    , com.google.android.material.textview.MaterialTextView tvMy
    , com.google.android.material.textview.MaterialTextView wonCountText
) {
// Forwards the component, root and observed-field count unchanged to ViewDataBinding.
super(bindingComponent, root, localFieldCount);
this.tvAll = tvAll;
this.tvFavorite = tvFavorite;
this.tvMy = tvMy;
}
}
