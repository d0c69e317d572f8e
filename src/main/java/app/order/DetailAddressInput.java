/*
 * Handles each edit of the detail-address field. It writes into two shared MutableStates: it
 * clears the error flag, then stores the new text.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Change handler of the address form's detail-address field: takes the text and clears its error. */
public final class DetailAddressInput extends Lambda implements Function1 {
    public final MutableState<Boolean> isError;
    public final MutableState<String> inputText;

    public DetailAddressInput(MutableState<Boolean> isError, MutableState<String> inputText) {
        super(1);
        this.isError = isError;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object object) {
        String text = (String) object;
        // A null value fails here before either state changes.
        Intrinsics.checkNotNullParameter(text, "it");
        // Any edit clears the error, whatever the new text is. Validation has to set it again.
        this.isError.setValue(false);
        this.inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
