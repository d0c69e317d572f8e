/*
 * A no-argument callback that, when run, passes the held MutableState<Boolean> and true to
 * PaymentScreen.setCancelDialogVisible. It returns Unit.INSTANCE.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> observableState) {
        super(0);
        this.state = observableState;
    }

    @Override
        public Unit invoke() {
            setTrue();
            return Unit.INSTANCE;
        }

    public void setTrue() {
        PaymentScreen.setCancelDialogVisible(this.state, true);
    }
}
