/*
 * Base binding for a form with a title, a delete icon, favourite, save and cancel buttons, and
 * name, company, price and weight inputs with their layouts. It also holds two containers of radio
 * groups and eight radio buttons. All views are final fields assigned once by the constructor.
 * mViewModel stays mutable and is exposed through the abstract setViewModel that a concrete
 * binding implements.
 */
package app.binding;

import ace.jun.feeder.feededit.FeedInputViewModel;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FeedInputFragmentBindingBase extends ViewDataBinding {
    public final AppCompatImageView aivFeedInputDelete;
    public final MaterialButton btAddFavorite;
    public final MaterialButton btDeleteFavorite;
    public final MaterialButton btFeedInputCancel;
    public final MaterialButton btFeedInputSave;
    public final ConstraintLayout kindContainer;
    public final ConstraintLayout hayKindContainer;
    /**
     * The eight radio buttons are exposed one by one beside the four RadioGroup fields, so callers
     * can reach a single option without searching a group.
     */
    public final MaterialRadioButton radioOption1;
    public final MaterialRadioButton radioOption2;
    public final MaterialRadioButton radioOption3;
    public final MaterialRadioButton radioOption4;
    public final MaterialRadioButton radioOption5;
    public final MaterialRadioButton radioOption6;
    public final MaterialRadioButton radioOption7;
    public final MaterialRadioButton radioOption8;
    /**
     * A RadioGroup keeps mutual exclusion only among its own child buttons, so a choice in
     * feedKindGroup does not by itself clear one in feedKindGroup2; the same holds for the two hay
     * groups.
     */
    public final RadioGroup feedKindGroup;
    public final RadioGroup feedKindGroup2;
    public final RadioGroup hayKindGroup;
    public final RadioGroup hayKindGroup2;
    public final NestedScrollView scrollView;
    /**
     * The name, company, price and weight edits each pair with a TextInputLayout field below
     * (tilFeedInputFeedNameContainer, tilFeedInputCompanyContainer, priceLayout, weightLayout).
     * TextInputLayout.setError draws its message on that layout, not on the edit text.
     */
    public final TextInputEditText tieFeedInputCompany;
    public final TextInputEditText tieFeedInputFeedName;
    public final TextInputEditText priceInput;
    public final TextInputEditText weightInput;
    public final TextInputLayout tilFeedInputCompanyContainer;
    public final TextInputLayout tilFeedInputFeedNameContainer;
    public final TextInputLayout priceLayout;
    public final TextInputLayout weightLayout;
    public final TextInputLayout kindLayout;
    public final MaterialTextView titleText;
    /**
     * Public, mutable and untouched by the constructor, so it is null until assigned; the final
     * views above stay fixed for the binding's lifetime.
     */
    public FeedInputViewModel mViewModel;

    /**
     * A subclass must pass its view slots in exactly this order. Many neighbours share a type,
     * such as radioOption1 to radioOption8 or the four RadioGroups, so a swap there still compiles
     * and binds the wrong view.
     */
    public FeedInputFragmentBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final AppCompatImageView aivFeedInputDelete, final AppCompatImageView iconView2, final MaterialButton btAddFavorite, final MaterialButton btDeleteFavorite, final MaterialButton btFeedInputCancel, final MaterialButton btFeedInputSave, final ConstraintLayout kindContainer, final ConstraintLayout hayKindContainer, final MaterialRadioButton radioOption1, final MaterialRadioButton radioOption2, final MaterialRadioButton radioOption3, final MaterialRadioButton radioOption4, final MaterialRadioButton radioOption5, final MaterialRadioButton radioOption6, final MaterialRadioButton radioOption7, final MaterialRadioButton radioOption8, final RadioGroup feedKindGroup, final RadioGroup feedKindGroup2, final RadioGroup hayKindGroup, final RadioGroup hayKindGroup2, final NestedScrollView scrollView, final TextInputEditText tieFeedInputCompany, final TextInputEditText tieFeedInputFeedName, final TextInputEditText priceInput, final TextInputEditText weightInput, final TextInputEditText extraInput, final TextInputLayout tilFeedInputCompanyContainer, final TextInputLayout tilFeedInputFeedNameContainer, final TextInputLayout priceLayout, final TextInputLayout weightLayout, final TextInputLayout kindLayout, final MaterialTextView titleText
    ) {
        // Java requires the super call before any field assignment; _localFieldCount sizes the
        // listener slots ViewDataBinding keeps for observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.aivFeedInputDelete = aivFeedInputDelete;
        this.btAddFavorite = btAddFavorite;
        this.btDeleteFavorite = btDeleteFavorite;
        this.btFeedInputCancel = btFeedInputCancel;
        this.btFeedInputSave = btFeedInputSave;
        this.kindContainer = kindContainer;
        this.hayKindContainer = hayKindContainer;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.feedKindGroup = feedKindGroup;
        this.feedKindGroup2 = feedKindGroup2;
        this.hayKindGroup = hayKindGroup;
        this.hayKindGroup2 = hayKindGroup2;
        this.scrollView = scrollView;
        this.tieFeedInputCompany = tieFeedInputCompany;
        this.tieFeedInputFeedName = tieFeedInputFeedName;
        this.priceInput = priceInput;
        this.weightInput = weightInput;
        this.tilFeedInputCompanyContainer = tilFeedInputCompanyContainer;
        this.tilFeedInputFeedNameContainer = tilFeedInputFeedNameContainer;
        this.priceLayout = priceLayout;
        this.weightLayout = weightLayout;
        this.kindLayout = kindLayout;
        this.titleText = titleText;
    }

    /**
     * Abstract: the concrete binding for this layout supplies how a FeedInputViewModel is stored.
     */
    public abstract void setViewModel(FeedInputViewModel ViewModel);

}
