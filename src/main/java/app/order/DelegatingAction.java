/*
 * Zero-argument callback that forwards each call to the wrapped Action and returns Unit, dropping
 * whatever the wrapped action returns.
 */
package app.order;

import callback.Action;
import ib.Unit;
import tb.Lambda;

public final class DelegatingAction
extends Lambda
implements Action {
    public final Action<Unit> action;

    public DelegatingAction(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
