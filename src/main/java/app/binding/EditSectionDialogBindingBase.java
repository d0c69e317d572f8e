/*
 * Base for a dialog binding with name and price inputs, their TextInputLayouts, and save and
 * cancel buttons. The constructor fixes the views in final fields, while mViewModel stays mutable
 * and setEditViewModel is left for a concrete binding to implement.
 */
package app.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.dialog.textinput.TextInputViewModel;

public abstract class EditSectionDialogBindingBase extends ViewDataBinding {
    public final MaterialButton saveButton;
    public final MaterialButton cancelButton;
    public final TextInputEditText nameInput;
    public final TextInputEditText priceInput;
    public final TextInputLayout nameLayout;
    public final TextInputLayout tilContainer2;
    /**
     * Not final and not set by the constructor, so it is null until something assigns it.
     */
    public TextInputViewModel mViewModel;

    public EditSectionDialogBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final MaterialButton saveButton, final MaterialButton cancelButton, final NestedScrollView scrollView, final TextInputEditText nameInput, final TextInputEditText priceInput, final TextInputLayout nameLayout, final TextInputLayout tilContainer2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
        this.priceInput = priceInput;
        this.nameLayout = nameLayout;
        this.tilContainer2 = tilContainer2;
    }

    /**
     * Abstract: each concrete binding for this layout supplies the setter body.
     */
    public abstract void setEditViewModel(TextInputViewModel EditViewModel);

}
