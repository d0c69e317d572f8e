/*
 * Text-change handler that first writes the new string into the captured MutableState and then
 * passes the same string to onValueChange. Because of this order, the state already holds the
 * value when the callback runs, and anything the callback reads from the state sees the new text.
 */
package app.login.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Stores the new text in the state and forwards it to the callback
public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;
    public final MutableState<String> state;

    public TextChangeHandler(Function1<? super String, Unit> valueChangeCallback,
            MutableState<String> stateHolder) {
        super(1);
        onValueChange = (Function1<String, Unit>) valueChangeCallback;
        state = stateHolder;
    }

    @Override
    public Object invoke(Object value) {
        String newValue = (String) value;
        Intrinsics.checkNotNullParameter(newValue, "it");
        // A null value throws at the check above, so neither the state nor the callback ever
        // receives it.
        state.setValue(newValue);
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
