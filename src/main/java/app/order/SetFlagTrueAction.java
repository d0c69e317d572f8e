package app.order;

import callback.Action;
import core.Unit;
import lambdas.Lambda;
import runtime.ObservableState;

/**
 * Sets the captured flag to true on each call; repeated calls leave it true.
 */
public final class SetFlagTrueAction extends Lambda implements Action {
    public final ObservableState<Boolean> flag;

    public SetFlagTrueAction(ObservableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
    @Override public Object invoke() {
        OrderProductListScreenKt.setBooleanState(this.flag, true);
        return Unit.INSTANCE;
    }
}
