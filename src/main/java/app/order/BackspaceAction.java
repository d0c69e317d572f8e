/*
 * Removes the last character from a shared text state, running onDone first, and does nothing when
 * the text is empty.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class BackspaceAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;
    public final MutableState<String> input;

    public BackspaceAction(Function0<Unit> onDone, MutableState<String> input) {
        super(0);
        this.onDone = onDone;
        this.input = input;
    }
    @Override public Object invoke() {
        // Because of this guard, onDone fires only when a character is really removed.
        if (!PaymentScreen.getInputText(input).isEmpty()) {
            onDone.invoke();
            MutableState<String> state = input;
            // The text is read again after onDone has run, so any change onDone makes to input is
            // what gets shortened.
            String text = PaymentScreen.getInputText(state);
            Intrinsics.checkNotNullParameter(text, "$this$dropLast");
            // drop the last entered character
            int end = text.length() - 1;
            // For example, "1234" gives end 3 and becomes "123". The clamp to 0 keeps take from
            // getting a negative count, which it would reject.
            state.setValue(StringsKt.take(text, end >= 0 ? end : 0));
        }
        return Unit.INSTANCE;
    }
}
