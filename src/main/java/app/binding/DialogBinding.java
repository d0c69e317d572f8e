/*
 * Holds the button and message view references and the view model slot that dialog bindings share.
 * The dialog container passed to the constructor is not kept as a field. ConfirmDialogBindingImpl
 * implements setViewModel by storing the model and scheduling a rebind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.dialog.textinput.DialogViewModel;

public abstract class DialogBinding extends ViewDataBinding {
    public final MaterialButton positiveButton;

    public final MaterialButton negativeButton;

    public final MaterialTextView messageText;

    /**
     * Written by the subclass's setViewModel and read at the start of each binding pass.
     */
    public DialogViewModel viewModel;

    public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton positiveButton
        , com.google.android.material.button.MaterialButton negativeButton
        , androidx.core.widget.NestedScrollView dialogContainer
        , com.google.android.material.textview.MaterialTextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.messageText = messageText;
    }

    public abstract void setViewModel(DialogViewModel viewModel);

}
