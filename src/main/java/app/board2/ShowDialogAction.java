/*
 * Click action that opens a dialog by setting its visibility state to true.
 */
package app.board2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public ShowDialogAction(MutableState<Boolean> state) {
        super(0);
        this.dialogVisible = state;
    }

    @Override
    public Object invoke() {
        // Writes the state directly, whereas closing goes through BoardComponents.setExpanded.
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
