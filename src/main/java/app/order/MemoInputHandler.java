/*
 * Text-change handler for a memo field that keeps a new value only when it is empty or ends in a
 * letter or digit and is at most 10 characters long. Accepted text clears the error flag and
 * becomes the memo.
 */
package app.order;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class MemoInputHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $showError;
    public final MutableState<String> $memo;

    public MemoInputHandler(MutableState<Boolean> observableState, MutableState<String> observableState2) {
        super(1);
        this.$showError = observableState;
        this.$memo = observableState2;
    }

    public final Object invoke(Object object) {
        String string = (String) object;
        Intrinsics.checkNotNullParameter(string, "it");
        // Accepts an empty text or one passing the character check, up to 10 characters
        if (((string.length() > 0 ? 1 : 0) == 0 || Character.isLetterOrDigit(StringsKt.last(string))) && string.length() <= 10) {
            // Rejected input leaves both states untouched, so the field keeps its previous text.
            // For example, "ab" and "a!b" are taken because only the last character is checked,
            // while "ab!" or an 11-character text is dropped.
            this.$showError.setValue(Boolean.FALSE);
            this.$memo.setValue(string);
        }
        return Unit.INSTANCE;
    }
}
