/*
 * Base for a feed name row binding that keeps only the root ConstraintLayout. The remaining line
 * and text views are accepted by the constructor and dropped, so code holding this type reaches
 * only the root.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FeedNameItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the first view argument.
     */
    public final ConstraintLayout rootLayout;

    public FeedNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.view.View lineBottom
        , android.view.View lineTypeColor
        , com.google.android.material.textview.MaterialTextView tvFeedKind
        , com.google.android.material.textview.MaterialTextView tvFeedKind2
        , com.google.android.material.textview.MaterialTextView tvFeedName
        , com.google.android.material.textview.MaterialTextView tvFeedName2
        , com.google.android.material.textview.MaterialTextView tvFeedPrice
        , com.google.android.material.textview.MaterialTextView tvFeedPrice2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
