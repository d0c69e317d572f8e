/*
 * On the save click, it first clears focus so the keyboard closes. It then reads the current memo
 * from memoState and passes it to onSave.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The memo's save button: closes the keyboard and hands the typed memo to the save handler. */
public final class MemoSubmitClickAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final Function1 onSave;
    public final MutableState<String> memoState;

    public MemoSubmitClickAction(FocusManager focusManager, Function1 onSave, MutableState<String> memoState) {
        super(0);
        this.focusManager = focusManager;
        this.onSave = onSave;
        this.memoState = memoState;
    }

    @Override
    public Object invoke() {
        // With force set to false, a focus target that has captured focus keeps it.
        this.focusManager.clearFocus(false);
        // The text is read at click time, so the handler gets the latest typed memo and not the
        // value held when this action was built.
        this.onSave.invoke(ShippingMemoKt.getMemoText(this.memoState));
        return Unit.INSTANCE;
    }
}
