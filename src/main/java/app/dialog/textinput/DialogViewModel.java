package app.dialog.textinput;

import app.feeder.viewmodel.BaseViewModel;

/**
 * The message dialogs' view model: a button press becomes a NavigationEvent state the dialog
 * handles (ConfirmDialogBindingImpl).
 */
public final class DialogViewModel extends BaseViewModel {
    public final void navigate(NavigationEvent event) {
        setState(event);
    }
}
