package app.order;

import callback.Action;
import core.Unit;
import lambdas.Lambda;

/**
 * Forwards to onAction and ignores its result, always returning Unit.
 */
public final class RunCallbackAction extends Lambda implements Action {
    public final Action<Unit> onAction;

    public RunCallbackAction(Action<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }
    @Override public Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
