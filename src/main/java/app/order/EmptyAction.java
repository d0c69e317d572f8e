package app.order;

import callback.Action;
import common.Unit;
import lambdas.Lambda;

/**
 * A no-op callback. It is stateless, so one shared instance serves every caller.
 */
public final class EmptyAction extends Lambda implements Action<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
        public Unit invoke() {
            doNothing();
            return Unit.INSTANCE;
        }

    // Intentionally left empty
    public void doNothing() {
    }
}
