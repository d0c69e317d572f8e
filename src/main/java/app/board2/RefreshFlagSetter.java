/*
 * Int callback that sets the captured Boolean state to true through setDialogVisible, ignoring the
 * int.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshFlagSetter extends Lambda implements Function1 {
    public final androidx.compose.runtime.MutableState<Boolean> refreshFlag;

    public RefreshFlagSetter(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(1);
        this.refreshFlag = observableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(int index) {
        // Writing the MutableState recomposes whatever reads it; repeated calls keep the value
        // true and never switch it back.
        GeneralBoardDetailViewKt.setDialogVisible(this.refreshFlag, true);
    }
}
