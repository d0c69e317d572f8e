package app.ui2;

import callback.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts an Action to a zero-argument lambda.
 */
public final class ActionWrapper extends Lambda implements Action {
    public final Action<Unit> action;

    public ActionWrapper(Action<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The result of action is discarded, and the wrapper always returns Unit. A null action
        // fails only when invoked.
        action.invoke();
        return Unit.INSTANCE;
    }
}
