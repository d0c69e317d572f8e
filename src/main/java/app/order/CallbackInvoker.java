/*
 * Adapts a stored Action<Unit> into a zero-argument Lambda. Each invoke runs the wrapped action
 * once, ignores its result and returns Unit.INSTANCE.
 */
package app.order;

import callback.Action;
import common.Unit;
import lambdas.Lambda;

public final class CallbackInvoker extends Lambda implements Action<Unit> {
    public final Action<Unit> action;

    public CallbackInvoker(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
        public Unit invoke() {
            invokeCallback();
            return Unit.INSTANCE;
        }

    public void invokeCallback() {
        this.action.invoke();
    }
}
