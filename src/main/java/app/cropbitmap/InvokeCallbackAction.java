package app.cropbitmap;

import callback.Action;

import jvm.Lambda;

import lang.Unit;

/**
 * Runs the wrapped action, discards its result and always returns Unit.
 */
public final class InvokeCallbackAction extends Lambda implements Action {
    public final Action<Unit> action;
    public InvokeCallbackAction(Action<Unit> param) {
        super(0);
        this.action = param;
    }
    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
