/*
 * Adapts a Unit-returning Action to the untyped Action interface: it runs the wrapped action and
 * always answers core.Unit.INSTANCE.
 */
package app.order;

import callback.Action;
import core.Unit;

public final class ActionWrapper extends support.Lambda implements Action {
    public final Action<Unit> action;

    public ActionWrapper(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // callback.Action
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
