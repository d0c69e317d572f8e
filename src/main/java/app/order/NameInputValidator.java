package app.order;

import bc.StringExt;
import callback.Function1;
import ib.Unit;
import tb.Lambda;
import u1.ObservableState;
import v9.Intrinsics;

/**
 * Input filter for a text field. Rejected input leaves both the text and the error flag unchanged.
 */
public final class NameInputValidator
extends Lambda
implements Function1 {
    public final ObservableState<String> inputText;
    public final ObservableState<Boolean> isError;

    public NameInputValidator(ObservableState<Boolean> isError, ObservableState<String> inputText) {
        this.isError = isError;
        this.inputText = inputText;
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        String text = (String)object;
        Intrinsics.checkNotNullParameter((Object)text, (String)"it");
        boolean notEmpty = text.length() > 0;
        // Only the last character is checked. For example, "ab " is rejected, but a pasted "a b"
        // is accepted.
        if (notEmpty && !Character.isLetterOrDigit(StringExt.getLastChar((CharSequence)text))) {
            return Unit.INSTANCE;
        }
        if (text.length() > 50) {
            return Unit.INSTANCE;
        }
        // An accepted edit, including an empty one, clears the error.
        this.isError.setValue(false);
        this.inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
