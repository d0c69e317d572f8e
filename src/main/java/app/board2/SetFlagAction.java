package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Delete request from a list entry: keeps the board's id in countKey and raises the flag that
 * shows the delete dialog (ConfirmDeleteAction then removes the id held).
 */
public final class SetFlagAction extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState<Integer> countKey;
    public final androidx.compose.runtime.MutableState<Boolean> refreshFlag;

    public SetFlagAction(androidx.compose.runtime.MutableState<Integer> countKey, androidx.compose.runtime.MutableState<Boolean> refreshFlag) {
        super(1);
        this.countKey = countKey;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public Object invoke(Object id) {
        countKey.setValue(((Number) id).intValue());
        refreshFlag.setValue(true);
        return Unit.INSTANCE;
    }
}
