package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The remembered click handler of an order-home button: runs the action it was built with. */
public final class DepositHistoryClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DepositHistoryClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
