/*
 * Zero-argument callback that sets the captured Boolean state to true through
 * OrderProductListScreenKt.setShowDialog. A later call while the state is already true leaves it
 * true.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
    @Override public Object invoke() {
        OrderProductListScreenKt.setShowDialog(this.flag, true);
        return Unit.INSTANCE;
    }
}
