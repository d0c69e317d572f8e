/*
 * Base for a feed row binding. It keeps typed references to the row's layout, text views and color
 * view, plus a FeedDetail slot that FeedItemBindingImpl binds into the name and company text. The
 * delete image and bottom line are passed to the constructor but not stored, so code holding this
 * type cannot reach them through it.
 */
package app.binding;

import ace.jun.feeder.model.FeedDetail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class FeedItemBinding extends ViewDataBinding {
    /**
     * Set to 0 once, when the class is initialized.
     */
    public static final int NONE;

    public final ConstraintLayout rootLayout;

    public final MaterialTextView feedKind2Text;

    public final MaterialTextView feedKindText;

    public final MaterialTextView feedNameText;

    public final MaterialTextView companyText;

    public final MaterialTextView feedPriceText;

    public final MaterialTextView feedPrice2Text;

    public final View typeColorView;

    /**
     * Set through setFeedDetail and may be null. With null, the bound name and company texts
     * receive null.
     */
    public FeedDetail feedDetail;

    static {
        NONE = 0;
    }

    /**
     * Arguments are positional and several share MaterialTextView, so passing them in a different
     * order would still compile but store the wrong views.
     */
    public FeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView deleteImage
        , android.view.View lineBottom
        , com.google.android.material.textview.MaterialTextView feedKindText
        , com.google.android.material.textview.MaterialTextView feedKind2Text
        , com.google.android.material.textview.MaterialTextView feedNameText
        , com.google.android.material.textview.MaterialTextView companyText
        , com.google.android.material.textview.MaterialTextView feedPriceText
        , com.google.android.material.textview.MaterialTextView feedPrice2Text
        , android.view.View typeColorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.feedKindText = feedKindText;
        this.feedKind2Text = feedKind2Text;
        this.feedNameText = feedNameText;
        this.companyText = companyText;
        this.feedPriceText = feedPriceText;
        this.feedPrice2Text = feedPrice2Text;
        this.typeColorView = typeColorView;
    }

    public abstract void setFeedDetail(FeedDetail feedDetail);
}
