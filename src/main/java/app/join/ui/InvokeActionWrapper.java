package app.join.ui;

import base.Unit;
import callback.Action;
import functions.Lambda;

public final class InvokeActionWrapper extends Lambda implements Action {
    public final Action<Unit> action;

    public InvokeActionWrapper(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's result is dropped and callers always get Unit; exceptions from it
        // propagate.
        action.invoke();
        return Unit.INSTANCE;
    }
}
