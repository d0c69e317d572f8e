/*
 * Validates the field text when the keyboard Done action fires, then either starts a search or
 * shows a message. Empty or blank text sets the error flag and shows emptyMessage; otherwise
 * spaces are removed and at least two remaining characters send the unchanged text to
 * viewModel.search and clear focus; anything shorter sets the error flag and shows lengthMessage.
 * The success branch leaves isError and errorMessage unchanged.
 */
package app.ui.address;

import ace.jun.feeder.ui.address.AddressSearchViewModel;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

public final class KeywordSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String emptyMessage;
    public final String lengthMessage;
    public final AddressSearchViewModel viewModel;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final MutableState<Boolean> isError;
    public final MutableState<String> errorMessage;
    public final MutableState<TextFieldValue> inputState;

    @Override
    public Object invoke(Object receiver) {
        // Checks only that the KeyboardActionScope receiver is present; the scope is not used
        // afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        MutableState<String> message;
        String text;
        // Empty text, or blank text, shows emptyMessage. The single | evaluates
        // both tests every time.
        if (AddressScreenKt.getInputValue(inputState).getText().length() == 0
                | kotlin.text.StringsKt.isBlank(AddressScreenKt.getInputValue(inputState).getText())) {
            AddressScreenKt.setError(isError, true);
            message = this.errorMessage;
            text = this.emptyMessage;
            message.setValue(text);
        } else if (kotlin.text.StringsKt.replace(AddressScreenKt.getInputValue(inputState).getText(), " ", "", false).length() >= 2) {
            viewModel.search(AddressScreenKt.getInputValue(inputState).getText());
            // Passing false does not force the clear, so a component that has captured focus keeps
            // it.
            focusManager.clearFocus(false);
        } else {
            AddressScreenKt.setError(isError, true);
            message = this.errorMessage;
            text = lengthMessage;
            message.setValue(text);
        }
        return Unit.INSTANCE;
    }

    public KeywordSearchAction(String emptyMessage, String lengthMessage, AddressSearchViewModel viewModel,
            androidx.compose.ui.focus.FocusManager focusManager, MutableState<Boolean> isError, MutableState<String> errorMessage, MutableState<TextFieldValue> inputState) {
        super(1);
        this.emptyMessage = emptyMessage;
        this.lengthMessage = lengthMessage;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.inputState = inputState;
    }
}
