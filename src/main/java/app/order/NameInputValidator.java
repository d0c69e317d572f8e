/*
 * Change handler for a name field. New text is accepted only if it is empty or ends in a letter or
 * digit, and is at most 50 characters long. Accepted text clears the error flag and replaces the
 * stored input; rejected text leaves both states untouched.
 */
package app.order;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class NameInputValidator
extends Lambda
implements Function1 {
    public final MutableState<String> inputText;
    public final MutableState<Boolean> isError;

    public NameInputValidator(MutableState<Boolean> isError, MutableState<String> inputText) {
        super(1);
        this.isError = isError;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object object) {
        String text = (String)object;
        Intrinsics.checkNotNullParameter((Object)text, (String)"it");
        boolean notEmpty = text.length() > 0;
        // Only the last character is checked. For example, "a b1" passes, while "abc!" returns
        // early and the old text stays.
        if (notEmpty && !Character.isLetterOrDigit(StringsKt.last((CharSequence)text))) {
            return Unit.INSTANCE;
        }
        // A 51-character string is dropped; a 50-character one is accepted.
        if (text.length() > 50) {
            return Unit.INSTANCE;
        }
        this.isError.setValue(false);
        this.inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
