/*
 * Holds typed references to a sign-up form's views and a JoinViewModel slot, for subclasses that
 * implement setViewModel. The constructor receives nineteen views but stores fifteen: the top
 * image, the container layout, the id layout and the subtitle text are dropped. Email has an input
 * field but no layout field, and birth has a layout field but no input field.
 */
package app.binding;

import ace.jun.feeder.join.JoinViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class JoinBinding extends ViewDataBinding {
    /**
     * Set from the sixteenth constructor argument, not the first image argument, which is the top
     * image.
     */
    public final AppCompatImageView backImage;

    public final MaterialButton confirmButton;

    public final TextInputEditText idInput;

    public final NestedScrollView scrollContainer;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final TextInputEditText nameInput;

    public final TextInputLayout nameLayout;

    public final TextInputEditText emailInput;

    public final TextInputEditText phoneInput;

    public final TextInputLayout phoneLayout;

    public final TextInputLayout birthLayout;

    public final TextInputEditText addressInput;

    public final TextInputLayout addressLayout;

    public final MaterialTextView titleText;

    /**
     * Left null by the constructor.
     */
    public JoinViewModel viewModel;

    /**
     * Arguments are positional and their order differs from the field order. The two image
     * arguments share a type, so swapping them would compile but store the wrong view.
     */
    public JoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView topImage
        , com.google.android.material.button.MaterialButton confirmButton
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.textfield.TextInputEditText idInput
        , com.google.android.material.textfield.TextInputLayout idLayout
        , com.google.android.material.textfield.TextInputEditText passwordInput
        , com.google.android.material.textfield.TextInputLayout passwordLayout
        , com.google.android.material.textfield.TextInputEditText nameInput
        , com.google.android.material.textfield.TextInputLayout nameLayout
        , com.google.android.material.textfield.TextInputEditText emailInput
        , com.google.android.material.textfield.TextInputEditText phoneInput
        , com.google.android.material.textfield.TextInputLayout phoneLayout
        , com.google.android.material.textfield.TextInputLayout birthLayout
        , com.google.android.material.textfield.TextInputEditText addressInput
        , com.google.android.material.textfield.TextInputLayout addressLayout
        , androidx.appcompat.widget.AppCompatImageView backImage
        , androidx.core.widget.NestedScrollView scrollContainer
        , com.google.android.material.textview.MaterialTextView titleText
        , com.google.android.material.textview.MaterialTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.confirmButton = confirmButton;
        this.idInput = idInput;
        this.scrollContainer = scrollContainer;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.birthLayout = birthLayout;
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.titleText = titleText;
    }

    public abstract void setViewModel(JoinViewModel viewModel);
}
