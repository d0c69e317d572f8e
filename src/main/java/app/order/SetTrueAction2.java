/*
 * Callback that passes the held enabledState and true to OrderDetailScreen.setDialogVisible each
 * time it runs, so repeated calls keep requesting the same visible value.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState<Boolean> enabledState;

    public SetTrueAction2(MutableState<Boolean> observableState) {
        super(0);
        this.enabledState = observableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        OrderDetailScreen.setDialogVisible(this.enabledState, true);
        return Unit.INSTANCE;
    }
}
