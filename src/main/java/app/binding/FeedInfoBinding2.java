/*
 * Abstract data-binding base for a four-text feed info layout: it holds the name, count, average
 * and ratio views and the bound FeedInfo. It leaves setFeedInfo to a subclass such as
 * FeedInfoBindingImpl, which copies FeedInfo values into these views.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.feeder.programs.FeedInfo;

public abstract class FeedInfoBinding2 extends ViewDataBinding {

    public final MaterialTextView averageText;
    public final MaterialTextView countText;
    public final MaterialTextView nameText;
    public final MaterialTextView ratioText;

    public FeedInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView nameText, MaterialTextView countText, MaterialTextView averageText, MaterialTextView ratioText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.countText = countText;
        this.averageText = averageText;
        this.ratioText = ratioText;
    }

    public abstract void setFeedInfo(FeedInfo FeedInfo);

    /**
     * The FeedInfo that FeedInfoBindingImpl.executeBindings reads; it is written through
     * setFeedInfo.
     */
    public FeedInfo mFeedInfo;
    public static final int DEFAULT_INDEX = 0;
}
