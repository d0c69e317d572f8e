/*
 * Base for a text input dialog binding that keeps only the input field. The buttons, scroll
 * container and input layout are accepted by the constructor but not stored.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputDialogBinding extends ViewDataBinding {
    /**
     * The subclass sets this field's text and attaches a text-change listener to it.
     */
    public final TextInputEditText inputField;

    public InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton cancelButton
        , com.google.android.material.button.MaterialButton okButton
        , androidx.core.widget.NestedScrollView dialogContainer
        , com.google.android.material.textfield.TextInputEditText inputField
        , com.google.android.material.textfield.TextInputLayout tilContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
    }

}
