/*
 * Click action that closes a dialog by passing false to BoardComponents.setExpanded for the
 * visibility state given at construction.
 */
package app.board2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public HideDialogAction(MutableState<Boolean> state) {
        super(0);
        this.dialogVisible = state;
    }

    @Override
    public Object invoke() {
        BoardComponents.setExpanded(this.dialogVisible, false);
        return Unit.INSTANCE;
    }
}
