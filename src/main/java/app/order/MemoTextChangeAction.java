package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Typing in the memo field: the field's text state takes the new text. */
public final class MemoTextChangeAction extends Lambda implements Function1 {
    public final MutableState<String> memoState;

    public MemoTextChangeAction(MutableState<String> memoState) {
        super(1);
        this.memoState = memoState;
    }

    @Override
    public Object invoke(Object text) {
        this.memoState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
