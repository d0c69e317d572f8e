package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the price label views, filled once by the constructor.
 */
public abstract class PriceLabelsBinding extends ViewDataBinding {
@NonNull
public final com.google.android.material.textview.MaterialTextView priceText;
@NonNull
public final com.google.android.material.textview.MaterialTextView weightText;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvFeedweightYou;
/**
 * Arguments bind by position, and four share MaterialTextView, so a misordered call still
 * compiles.
 */
public PriceLabelsBinding(Object bindingComponent, View root, int localFieldCount
    , View line
    , com.google.android.material.textview.MaterialTextView priceText
    , com.google.android.material.textview.MaterialTextView weightText
    , com.google.android.material.textview.MaterialTextView tvFeedweightYou
    , com.google.android.material.textview.MaterialTextView wonCountText
) {
super(bindingComponent, root, localFieldCount);
this.priceText = priceText;
this.weightText = weightText;
this.tvFeedweightYou = tvFeedweightYou;
}
}
