package app.ui.address;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's change callback: stores the new value and clears a shown error (flag and
 * message), so the label goes back to its hint while typing.
 */
public final class InputChangeAction extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    public final MutableState<TextFieldValue> inputState;
    public final MutableState<Boolean> isError;
    public final MutableState<String> errorMessage;

    public InputChangeAction(MutableState<TextFieldValue> inputState, MutableState<Boolean> isError,
            MutableState<String> errorMessage) {
        super(1);
        this.inputState = inputState;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    @Override
    public Unit invoke(TextFieldValue value) {
        inputState.setValue(value);
        AddressScreenKt.setError(isError, false);
        errorMessage.setValue("");
        return Unit.INSTANCE;
    }
}
