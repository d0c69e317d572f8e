/*
 * Validates the search field's text on a button click and either runs a search or reports why it
 * cannot. It reads the text through AddressScreenKt.getInputValue and writes isError and
 * errorMessage, the same states InputChangeAction clears, so an error stays until the next
 * keystroke.
 */
package app.ui.address;

import ace.jun.feeder.ui.address.AddressSearchViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The search button's click: checks the typed text the same way as the keyboard action
 * (KeywordSearchAction), then either starts a search or sets isError and an error message.
 */
public final class SearchClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final String emptyMessage;
    public final String lengthMessage;
    public final AddressSearchViewModel viewModel;
    public final FocusManager focusManager;
    public final MutableState<TextFieldValue> inputState;
    public final MutableState<Boolean> isError;
    public final MutableState<String> errorMessage;

    public SearchClickAction(String emptyMessage, String lengthMessage, AddressSearchViewModel viewModel,
            FocusManager focusManager, MutableState<TextFieldValue> inputState, MutableState<Boolean> isError,
            MutableState<String> errorMessage) {
        super(0);
        this.emptyMessage = emptyMessage;
        this.lengthMessage = lengthMessage;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.inputState = inputState;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    @Override
    public Unit invoke() {
        String text = AddressScreenKt.getInputValue(inputState).getText();
        // Empty or whitespace-only text, such as three spaces, gets the empty message and the
        // viewModel is not called.
        if (text.length() == 0 | StringsKt.isBlank(text)) {
            AddressScreenKt.setError(isError, true);
            errorMessage.setValue(emptyMessage);
        } else if (StringsKt.replace(text, " ", "", false).length() >= 2) {
            viewModel.search(text);
            // Focus is cleared only after a search starts; on either error it stays in the field.
            focusManager.clearFocus(false);
        } else {
            AddressScreenKt.setError(isError, true);
            errorMessage.setValue(lengthMessage);
        }
        return Unit.INSTANCE;
    }
}
