/*
 * Abstract ViewDataBinding base holding final, non-null references to a layout's views: a root
 * ConstraintLayout, lineCenter, three CircularProgressIndicator views, a RecyclerView and four
 * MaterialTextView fields. A concrete subclass looks these views up and passes them in, and the
 * base stores them so other code can reach each view by field name.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeedListContentBinding extends ViewDataBinding {
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
@NonNull
public final View lineCenter;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator piAdditivePrice;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator piHayPrice;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator piTotalPrice;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvTotalPrice;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTotalDay;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTotalPrice;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTotalPriceTitle;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTotalWeight;
/**
 * localFieldCount is forwarded so ViewDataBinding knows how many observed fields the subclass will
 * register.
 */
public FeedListContentBinding(Object bindingComponent, View root, int localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout rootContainer
    , View divider
    , View lineCenter
    , com.google.android.material.progressindicator.CircularProgressIndicator piAdditivePrice
    , com.google.android.material.progressindicator.CircularProgressIndicator piHayPrice
    , com.google.android.material.progressindicator.CircularProgressIndicator piTotalPrice
    , androidx.recyclerview.widget.RecyclerView rvTotalPrice
    , com.google.android.material.textview.MaterialTextView tvTotalDay
    , com.google.android.material.textview.MaterialTextView tvTotalPrice
    , com.google.android.material.textview.MaterialTextView tvTotalPriceTitle
    , com.google.android.material.textview.MaterialTextView tvTotalWeight
) {
// Java requires the superclass to be initialised before the view fields are assigned.
super(bindingComponent, root, localFieldCount);
this.rootContainer = rootContainer;
this.lineCenter = lineCenter;
this.piAdditivePrice = piAdditivePrice;
this.piHayPrice = piHayPrice;
this.piTotalPrice = piTotalPrice;
this.rvTotalPrice = rvTotalPrice;
this.tvTotalDay = tvTotalDay;
this.tvTotalPrice = tvTotalPrice;
this.tvTotalPriceTitle = tvTotalPriceTitle;
this.tvTotalWeight = tvTotalWeight;
}
}
