/*
 * Base for a form binding whose root is a NestedScrollView. The constructor accepts every view of
 * the form in alphabetical order of their names, but exposes only that scroll root, as the final
 * slIn field. ViewDataBinding is initialised first with the root and the local field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeedInputLayoutBase extends ViewDataBinding {
    /**
     * The form's root; FeedInputLayoutBinding passes slot 0 here and clears its tag after
     * construction.
     */
    public final androidx.core.widget.NestedScrollView slIn;

    /**
     * Parameters run alphabetically from aivFeedInputIcon to tvFeedInputTitle, so a subclass must
     * supply its slots in that order. Several neighbours share a type (the seven radio buttons,
     * the four radio groups, the text inputs), so a swap among them still compiles.
     */
    public FeedInputLayoutBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final androidx.appcompat.widget.AppCompatImageView aivFeedInputIcon, final com.google.android.material.button.MaterialButton btFeedInputCancel, final com.google.android.material.button.MaterialButton btFeedInputSave, final androidx.constraintlayout.widget.ConstraintLayout clFeedKindContainer, final androidx.constraintlayout.widget.ConstraintLayout clHayKindContainer, final com.google.android.material.radiobutton.MaterialRadioButton radioHayBig, final com.google.android.material.radiobutton.MaterialRadioButton radioHayNormal, final com.google.android.material.radiobutton.MaterialRadioButton radioHayRect, final com.google.android.material.radiobutton.MaterialRadioButton radioPel1, final com.google.android.material.radiobutton.MaterialRadioButton radioPel2, final com.google.android.material.radiobutton.MaterialRadioButton radioTmf, final com.google.android.material.radiobutton.MaterialRadioButton radioTmr, final android.widget.RadioGroup rgFeedKind, final android.widget.RadioGroup rgFeedKind2, final android.widget.RadioGroup rgHayKind, final android.widget.RadioGroup rgHayKind2, final androidx.core.widget.NestedScrollView slIn, final com.google.android.material.textfield.TextInputEditText tieFeedInputCompany, final com.google.android.material.textfield.TextInputEditText tieFeedInputFeedName, final com.google.android.material.textfield.TextInputEditText tieFeedInputFeedPrice, final com.google.android.material.textfield.TextInputEditText tieFeedInputFeedWeight, final com.google.android.material.textfield.TextInputEditText tieFeedKind, final com.google.android.material.textfield.TextInputLayout tilFeedInputCompanyContainer, final com.google.android.material.textfield.TextInputLayout tilFeedInputFeedNameContainer, final com.google.android.material.textfield.TextInputLayout tilFeedInputFeedPriceContainer, final com.google.android.material.textfield.TextInputLayout tilFeedInputFeedWeightContainer, final com.google.android.material.textfield.TextInputLayout tilRadioContainer, final com.google.android.material.textview.MaterialTextView tvFeedInputTitle
    ) {
        // Java requires this call before the field is assigned; FeedInputLayoutBinding passes 0
        // for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.slIn = slIn;
    }

}
