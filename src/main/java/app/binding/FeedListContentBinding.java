package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of the content views. Each field is final and assigned once in the constructor.
 */
public abstract class FeedListContentBinding extends ViewDataBinding {
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
@NonNull
public final View divideTitle;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator protein;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator raceGrowth;
@NonNull
public final com.google.android.material.progressindicator.CircularProgressIndicator totalFatty;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvFeedList;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTitleFeedList;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTitleFeedList2;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTitleFeedList3;
@NonNull
public final com.google.android.material.textview.MaterialTextView tvTitleFeedList4;
/**
 * Arguments are matched by position, and several share a type. A subclass must pass them in
 * exactly this order, or views end up swapped without a compile error.
 */
public FeedListContentBinding(Object bindingComponent, View root, int localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout rootContainer
    , View divider
    , View divideTitle
    , com.google.android.material.progressindicator.CircularProgressIndicator protein
    , com.google.android.material.progressindicator.CircularProgressIndicator raceGrowth
    , com.google.android.material.progressindicator.CircularProgressIndicator totalFatty
    , androidx.recyclerview.widget.RecyclerView rvFeedList
    , com.google.android.material.textview.MaterialTextView tvTitleFeedList
    , com.google.android.material.textview.MaterialTextView tvTitleFeedList2
    , com.google.android.material.textview.MaterialTextView tvTitleFeedList3
    , com.google.android.material.textview.MaterialTextView tvTitleFeedList4
) {
// localFieldCount is the number of observable slots the subclass will register.
super(bindingComponent, root, localFieldCount);
this.rootContainer = rootContainer;
this.divideTitle = divideTitle;
this.protein = protein;
this.raceGrowth = raceGrowth;
this.totalFatty = totalFatty;
this.rvFeedList = rvFeedList;
this.tvTitleFeedList = tvTitleFeedList;
this.tvTitleFeedList2 = tvTitleFeedList2;
this.tvTitleFeedList3 = tvTitleFeedList3;
this.tvTitleFeedList4 = tvTitleFeedList4;
}
}
